/*
 * Holds the registry key for the boneyard_dunes biome.
 */
package net.fennemex.boneyarddunes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public final class BoneyardBiomes {
        /**
         * The startup code checks the biome registry for this key and matches it in the surface
         * rule.
         */
        public static final ResourceKey<Biome> BONEYARD_DUNES =
                ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("boneyard_dunes", "boneyard_dunes"));
    
        private BoneyardBiomes() {}
    }
