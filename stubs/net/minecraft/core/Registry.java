// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> implements Iterable<T> {
    /**
     * Iterates in insertion order.
     */
    public Iterator<T> iterator() { return values().iterator(); }
}
