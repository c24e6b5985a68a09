// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
/**
 * Only the biome and noise-settings registry keys exist here, unlike Minecraft's many.
 */
public class Registries {
    public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(new Identifier("minecraft", "worldgen/biome"));
    public static final ResourceKey<Registry<NoiseGeneratorSettings>> NOISE_SETTINGS = new ResourceKey<>(new Identifier("minecraft", "worldgen/noise_settings"));
}
