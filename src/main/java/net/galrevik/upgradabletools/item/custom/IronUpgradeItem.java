/*
 * Defines an item that only adds description text, naming any equipment as its target and an iron
 * ingot as its ingredient.
 */
package net.galrevik.upgradabletools.item.custom;

import java.util.List;

import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class IronUpgradeItem extends Item {
    public IronUpgradeItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Appends this item's own key and the shared CommonComponents entry. It then appends the
     * applies-to and ingredients heading keys, each followed by its literal line. The headings are
     * shared, so each literal sits directly under its heading.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.upgradabletools.ironupgrade"));
        pTooltipComponents.add(CommonComponents.f_237098_);
        pTooltipComponents.add(Component.m_237115_("appliesto.upgradabletools.upgrades"));
        pTooltipComponents.add(CommonComponents.m_264333_().m_130946_("§9Any Equipment"));
        pTooltipComponents.add(Component.m_237115_("ingredients.upgradabletools.upgrades"));
        pTooltipComponents.add(CommonComponents.m_264333_().m_130946_("§9Iron Ingot"));

        // Called last, so the superclass output follows the six lines.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
