// Stand-in for Minecraft 1.20.1, which no registry serves: only what this mod calls. Not shipped.
package net.minecraft.network.chat;

public class CommonComponents {
    /**
     * The empty text.
     */
    public static final Component f_237098_ = new MutableComponent(null);

    /**
     * A new text of one space.
     */
    public static MutableComponent m_264333_() {
        return new MutableComponent(null).m_130946_(" ");
    }
}
