// Forge stand-in: an entry of a DeferredRegister, present once registration has fired.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
