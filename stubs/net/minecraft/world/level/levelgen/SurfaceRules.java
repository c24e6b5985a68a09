// Stand-in for Minecraft's SurfaceRules: a rule prints as its calls.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
    public interface RuleSource {}
    public interface ConditionSource {}
    public record Call(String name, Object... args) implements RuleSource, ConditionSource {
        /**
         * A Call with no arguments prints as its bare name.
         */
        public String toString() { return args.length == 0 ? name : name + List.of(args).toString().replace('[', '(').replace(']', ')'); }
    }
    public static final ConditionSource ON_FLOOR = new Call("ON_FLOOR"), ON_CEILING = new Call("ON_CEILING"),
            UNDER_FLOOR = new Call("UNDER_FLOOR"), DEEP_UNDER_FLOOR = new Call("DEEP_UNDER_FLOOR");
    public static ConditionSource abovePreliminarySurface() { return new Call("abovePreliminarySurface"); }
    public static RuleSource state(String state) { return new Call("state", state); }
    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Call("ifTrue", condition, rule); }
    public static RuleSource sequence(RuleSource... rules) { return new Call("sequence", rules); }
    /**
     * The first argument is dropped; only the rest are printed.
     */
    public static ConditionSource isBiome(Object biomes, Object... keys) { return new Call("isBiome", keys); }
}
