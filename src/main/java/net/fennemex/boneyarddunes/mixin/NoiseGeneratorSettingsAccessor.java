/*
 * Gives code outside NoiseGeneratorSettings a setter for its surfaceRule field, which the startup
 * code uses to install the wrapped rule.
 */
package net.fennemex.boneyarddunes.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccessor {
        @Mutable
        @Accessor("surfaceRule")
        void boneyard_dunes$setSurfaceRule(SurfaceRules.RuleSource rule);
    }
