// Forge stand-in: hands the mod being loaded its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Every call hands out one shared static bus, whereas Forge gives each mod its own bus.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		private final List<Runnable> listeners = new ArrayList<>();

		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		public void post() {
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
