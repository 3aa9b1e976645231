// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<? extends T>> entries) {
	public static final Map<String, Object> REGISTERED = new TreeMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry is ignored here; NeoForge binds the register to it.
		return new DeferredRegister<>(namespace, new TreeMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		String id = namespace + ":" + name;
		// Duplicates overwrite here; NeoForge throws.
		entries.put(id, sup);
		return () -> (I) Objects.requireNonNull(REGISTERED.get(id), id);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, sup) -> REGISTERED.put(id, sup.get())));
	}
}
