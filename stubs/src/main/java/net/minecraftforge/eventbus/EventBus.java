// Stand-in for Forge 47, which no registry serves: only what this mod and the launcher call. Not shipped.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Class<T> pType, Consumer<T> pListener) {
        this.listeners.add(pEvent -> {
            if (pType.isInstance(pEvent)) {
                pListener.accept(pType.cast(pEvent));
            }
        });
    }

    /**
     * Calls the listeners in the order they were added.
     */
    @Override
    public void post(Object pEvent) {
        this.listeners.forEach(pListener -> pListener.accept(pEvent));
    }
}
