// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.registries;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> {
    /**
     * pKey is "namespace:name".
     */
    void register(String pKey, V pValue);

    @Nullable
    V getValue(String pKey);

    Set<String> getKeys();
}
