/*
 * Wraps the biome builder's pair consumer so some desert placements are passed on as boneyard
 * dunes, keeping their climate points.
 */
package net.fennemex.boneyarddunes.mixin;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.OverworldBiomeBuilder;
import net.fennemex.boneyarddunes.BoneyardBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(OverworldBiomeBuilder.class)
public class OverworldBiomeBuilderMixin {
    // Roughly 25% — 1 biome per 4 desert cells
    private static final int DESERT_CELLS_PER_BONEYARD = 4;

    /**
     * Replaces the consumer argument at the start of each addBiomes call.
     */
    @ModifyVariable(method = "addBiomes", at = @At("HEAD"), argsOnly = true)
    private Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> boneyard_dunes$injectBoneyardDunes(
            Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> original) {
        // The one-element array lets the lambda change its counter, and each call starts it at
        // zero.
        int[] desertCell = {0};
        return pair -> {
            // Because of the post-increment, desert entries 0, 4 and 8 are replaced, while entries
            // 1 to 3 pass through.
            if (pair.getSecond() == Biomes.DESERT && desertCell[0]++ % DESERT_CELLS_PER_BONEYARD == 0) {
                original.accept(Pair.of(pair.getFirst(), BoneyardBiomes.BONEYARD_DUNES));
            } else {
                original.accept(pair);
            }
        };
    }
}
