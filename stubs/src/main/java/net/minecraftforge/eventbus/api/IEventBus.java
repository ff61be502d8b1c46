// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * pListener is called with every posted event that is a pType.
     */
    <T> void addListener(Class<T> pType, Consumer<T> pListener);

    void post(Object pEvent);
}
