// Stand-in for Minecraft 1.20.1, which no registry serves: only what this mod calls. Not shipped.
package net.minecraft.network.chat;

public interface Component {
    /**
     * The text as a player reads it.
     */
    String getString();

    /**
     * A translatable text: it reads as the language's entry for pKey.
     */
    static MutableComponent m_237115_(String pKey) {
        return new MutableComponent(pKey);
    }
}
