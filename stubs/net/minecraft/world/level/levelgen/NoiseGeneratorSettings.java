// Stand-in for Minecraft's NoiseGeneratorSettings, with the mixin woven in.
package net.minecraft.world.level.levelgen;
import net.fennemex.boneyarddunes.mixin.NoiseGeneratorSettingsAccessor;
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccessor {
    SurfaceRules.RuleSource surfaceRule;
    public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
    public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
    /**
     * Accessor setter built in directly; it replaces the rule in place.
     */
    public void boneyard_dunes$setSurfaceRule(SurfaceRules.RuleSource rule) { surfaceRule = rule; }
}
