// Forge stand-in: keeps a mod's entries; when the mod bus runs them, each builds its object into the registry under modid:name.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	/**
	 * Forge takes a registry or its key here, not a map.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addAll(entries);
	}
}
