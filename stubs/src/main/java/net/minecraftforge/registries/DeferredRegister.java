// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds entries of one namespace until their registry's RegisterEvent, then builds and registers
 * each once, in the order they were named.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    /**
     * What registers each entry, by "namespace:name".
     */
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pNamespace) {
        this.registry = pRegistry;
        this.namespace = pNamespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pNamespace) {
        return new DeferredRegister<>(pRegistry, pNamespace);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        String key = this.namespace + ":" + pName;
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        RegistryObject<I> object = new RegistryObject<>(key);
        this.entries.put(key, () -> {
            I value = pSupplier.get();
            this.registry.register(key, value);
            object.set(value);
        });
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(RegisterEvent.class, pEvent -> {
            if (pEvent.getRegistry() == this.registry) {
                this.entries.values().forEach(Runnable::run);
            }
        });
    }
}
