// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * A handle on an entry that only gains its value when the registry's RegisterEvent runs.
 */
public class RegistryObject<T> implements Supplier<T> {
    private final String key;
    private T value;

    RegistryObject(String pKey) {
        this.key = pKey;
    }

    void set(T pValue) {
        this.value = pValue;
    }

    @Override
    public T get() {
        if (this.value == null) {
            throw new IllegalStateException("Registry object not present: " + this.key);
        }
        return this.value;
    }
}
