// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> steps) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name overwrites the map entry here; Forge's DeferredRegister throws instead.
		steps.add(() -> registry.put(modid + ":" + name, object.entry = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		steps.forEach(bus::addListener);
	}
}
