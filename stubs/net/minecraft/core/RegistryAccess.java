// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
    /**
     * Returns null instead of throwing.
     */
    public <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> key) { return (Registry<T>) registries.get(key); }
}
