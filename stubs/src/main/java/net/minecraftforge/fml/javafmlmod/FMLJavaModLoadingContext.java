// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the mod's loading context and its event bus; the stand-in host posts only
// FMLCommonSetupEvent on it, so every listener is handed each event.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Object>) listener);
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
