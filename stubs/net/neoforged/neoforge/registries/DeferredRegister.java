package net.neoforged.neoforge.registries;

// NeoForge stand-in: register(IEventBus) makes the values at once.
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Map<String, T> values = new HashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier entry here, where NeoForge throws on duplicates.
		entries.put(name, supplier);
		return () -> {
			I value = (I) values.get(name);
			if (value == null)
				throw new IllegalStateException("Registry object not present: " + namespace + ":" + name);
			return value;
		};
	}

	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> values.put(name, supplier.get()));
	}
}
