// Stand-in.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.server.MinecraftServer;

public interface LifecycleEvent {
	/**
	 * Fired only by hand here; Architectury fires it once the server starts.
	 */
	Event<MinecraftServer> SERVER_STARTED = new Event<>();
}
