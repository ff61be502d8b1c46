// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.registries;

/**
 * Posted on the mod bus once for each registry, when that registry takes its entries.
 */
public class RegisterEvent {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> pRegistry) {
        this.registry = pRegistry;
    }

    public IForgeRegistry<?> getRegistry() {
        return this.registry;
    }
}
