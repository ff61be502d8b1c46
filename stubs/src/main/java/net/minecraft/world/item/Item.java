// Stand-in for Minecraft 1.20.1, which no registry serves: only what this mod calls. Not shipped.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Item {
    public Item(Item.Properties pProperties) {
    }

    /**
     * The tooltip hook; a plain Item adds nothing of its own.
     */
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    public static class Properties {
    }
}
