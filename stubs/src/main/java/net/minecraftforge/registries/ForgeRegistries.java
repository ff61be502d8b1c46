// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V> implements IForgeRegistry<V> {
        private final Map<String, V> values = new LinkedHashMap<>();

        @Override
        public void register(String pKey, V pValue) {
            this.values.put(pKey, pValue);
        }

        @Override
        public V getValue(String pKey) {
            return this.values.get(pKey);
        }

        @Override
        public Set<String> getKeys() {
            return this.values.keySet();
        }
    }
}
