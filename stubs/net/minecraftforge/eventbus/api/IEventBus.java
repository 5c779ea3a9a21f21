// Forge stand-in: the mod event bus, on which the host fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
