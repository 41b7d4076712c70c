// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Consumer<T> listener);

	void post(Object event);
}
