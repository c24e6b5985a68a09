/*
 * Gives the boneyard dunes biome a sand and sandstone surface by patching world generation
 * settings as the server starts. Once the server's registries exist, the code looks the biome up
 * and builds one surface rule for it. It then puts that rule in front of the existing surface rule
 * of every registered noise settings entry, using a mixin setter. Nothing is changed when the
 * biome is not registered.
 */
package net.fennemex.boneyarddunes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.fennemex.boneyarddunes.mixin.NoiseGeneratorSettingsAccessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoneyardDunes implements ModInitializer {
    public static final String MOD_ID = "boneyard_dunes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // SERVER_STARTING supplies the server, whose registry access holds the biome and noise
        // settings registries read below.
        ServerLifecycleEvents.SERVER_STARTING.register(server ->
                applySandSurface(server.registryAccess())
        );
    }

    private static void applySandSurface(RegistryAccess access) {
        var biomes = access.lookupOrThrow(Registries.BIOME);
        // Returns early, leaving all noise settings untouched and logging nothing, when no biome
        // is registered under the key.
        if (!biomes.containsKey(BoneyardBiomes.BONEYARD_DUNES)) {
            return;
        }

        var sand = SurfaceRules.state(Blocks.SAND.defaultBlockState());
        var sandstone = SurfaceRules.state(Blocks.SANDSTONE.defaultBlockState());
        // Applies only above the preliminary surface and only inside this biome. A sequence takes
        // the first child that yields a block. The floor block is sandstone where it also faces a
        // ceiling, otherwise sand. Blocks under the floor are sand, and deeper ones are sandstone.
        var boneyardSurface = SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.ifTrue(
                SurfaceRules.isBiome(biomes, BoneyardBiomes.BONEYARD_DUNES),
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(SurfaceRules.ON_CEILING, sandstone),
                                        sand
                                )
                        ),
                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, sand),
                        SurfaceRules.ifTrue(SurfaceRules.DEEP_UNDER_FLOOR, sandstone)
                )
        ));

        int patched = 0;
        for (var chunkSettings : access.lookupOrThrow(Registries.NOISE_SETTINGS)) {
            // Put the biome's rule in front so it wins over the existing surface rule.
            SurfaceRules.RuleSource existing = chunkSettings.surfaceRule();
            // Where the boneyard rule yields no block, such as in other biomes, the existing rule
            // still decides.
            SurfaceRules.RuleSource wrapped =
                    SurfaceRules.sequence(boneyardSurface, existing);
            ((NoiseGeneratorSettingsAccessor) (Object) chunkSettings)
                    .boneyard_dunes$setSurfaceRule(wrapped);
            patched++;
        }

        // The logged count is the number of noise settings entries whose rule was wrapped.
        LOGGER.info("Boneyard Dunes: sand surface applied to {} noise settings.", patched);
    }

}
