// Stand-in for Minecraft's OverworldBiomeBuilder, with the mixin woven in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.fennemex.boneyarddunes.mixin.OverworldBiomeBuilderMixin;
import net.minecraft.resources.ResourceKey;
public class OverworldBiomeBuilder {
    public void addBiomes(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> consumer) throws Exception {
        var handler = OverworldBiomeBuilderMixin.class.getDeclaredMethod("boneyard_dunes$injectBoneyardDunes", Consumer.class);
        handler.setAccessible(true);
        // The handler wraps the consumer once, then fifteen cells follow: three plains, then
        // twelve desert.
        consumer = (Consumer) handler.invoke(new OverworldBiomeBuilderMixin(), consumer);
        for (int cell = 0; cell < 15; cell++) {
            consumer.accept(Pair.of(new Climate.ParameterPoint(), cell < 3 ? Biomes.PLAINS : Biomes.DESERT));
        }
    }
}
