// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
    /**
     * A plain listener list, not a Fabric Event.
     */
    public static final ServerLifecycleEvents SERVER_STARTING = new ServerLifecycleEvents();
    public void register(Consumer<MinecraftServer> listener) { add(listener); }
}
