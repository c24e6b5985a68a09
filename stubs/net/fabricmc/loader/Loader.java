// Stand-in for Fabric Loader: runs the main entrypoints, then the server.
package net.fabricmc.loader;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;
public class Loader {
    public static void main(String[] args) throws Exception {
        // Read through Loader's own class loader, not the thread's context loader.
        var mod = new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        MinecraftServer.start();
    }
}
