// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
/**
 * Only plains and desert exist here, unlike Minecraft's full biome list.
 */
public class Biomes {
    public static final ResourceKey<Biome> PLAINS = new ResourceKey<>(new Identifier("minecraft", "plains")),
            DESERT = new ResourceKey<>(new Identifier("minecraft", "desert"));
}
