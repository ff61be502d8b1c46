// Stand-in for Minecraft 1.20.1, which no registry serves: only what this mod calls. Not shipped.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    /**
     * The translation key, or null for a text that is literal only.
     */
    private final String key;
    private final StringBuilder literal = new StringBuilder();

    MutableComponent(String pKey) {
        this.key = pKey;
    }

    /**
     * Appends literal text after what this component already reads.
     */
    public MutableComponent m_130946_(String pText) {
        this.literal.append(pText);
        return this;
    }

    @Override
    public String getString() {
        return (this.key == null ? "" : Language.getInstance().get(this.key)) + this.literal;
    }
}
