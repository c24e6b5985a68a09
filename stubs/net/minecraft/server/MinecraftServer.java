// Stand-in for the Minecraft server.
package net.minecraft.server;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
public record MinecraftServer(RegistryAccess registryAccess) {
    public static void start() throws Exception {
        var biomes = new Registry<Biome>();
        new OverworldBiomeBuilder().addBiomes(cell -> {
            var id = cell.getSecond().location();
            System.out.println(cell.getSecond());
            // A non-minecraft biome is registered only when its data JSON is found through the
            // context class loader, which the test swaps out.
            if (id.namespace().equals("minecraft") || Thread.currentThread().getContextClassLoader()
                    .getResource("data/" + id.namespace() + "/worldgen/biome/" + id.path() + ".json") != null) {
                biomes.put(cell.getSecond(), new Biome());
            }
        });
        var noiseSettings = new Registry<NoiseGeneratorSettings>();
        noiseSettings.put(new ResourceKey<>(new Identifier("minecraft", "overworld")), new NoiseGeneratorSettings(SurfaceRules.state("stone")));
        noiseSettings.put(new ResourceKey<>(new Identifier("minecraft", "nether")), new NoiseGeneratorSettings(SurfaceRules.state("netherrack")));
        var server = new MinecraftServer(new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.NOISE_SETTINGS, noiseSettings)));
        // Listeners run before the rules print.
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(server));
        noiseSettings.forEach(settings -> System.out.println(settings.surfaceRule()));
    }
}
