/*
 * Checks the mod as a player would meet it, after one load through Launcher. That load reads the
 * mod's en_us language file, constructs the mod class so it registers on the mod bus, and then
 * posts the item RegisterEvent. The first test compares the item registry's keys, classes and
 * order with the mod's item handles. The second test renders each item's tooltip and name. Both
 * rely on loadMod running first, because a handle's get throws until that event has run.
 */
package net.galrevik.upgradabletools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.galrevik.upgradabletools.item.ModItems;
import net.galrevik.upgradabletools.item.custom.ChainUpgradeItem;
import net.galrevik.upgradabletools.item.custom.DiamondUpgradeItem;
import net.galrevik.upgradabletools.item.custom.FieryUpgradeItem;
import net.galrevik.upgradabletools.item.custom.GoldUpgradeItem;
import net.galrevik.upgradabletools.item.custom.IronUpgradeItem;
import net.galrevik.upgradabletools.item.custom.LeatherUpgradeItem;
import net.galrevik.upgradabletools.item.custom.StoneUpgradeItem;
import net.galrevik.upgradabletools.item.custom.WoodUpgradeItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradableToolsTest {
    /**
     * Runs once for the class, and the registry, language and bus it fills are static, so every
     * test sees the same loaded state.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.load(UpgradableTools.class.getName());
    }

    @Test
    void registersEachItemUnderItsIdAndHandle() {
        // A LinkedHashMap keeps insertion order, so the key stream below yields the ids in the
        // same order as the handles list.
        Map<String, Class<?>> classes = new LinkedHashMap<>();
        classes.put("upgradabletools:stoneupgrade", StoneUpgradeItem.class);
        classes.put("upgradabletools:ironupgrade", IronUpgradeItem.class);
        classes.put("upgradabletools:diamondupgrade", DiamondUpgradeItem.class);
        classes.put("upgradabletools:goldupgrade", GoldUpgradeItem.class);
        classes.put("upgradabletools:fieryupgrade", FieryUpgradeItem.class);
        classes.put("upgradabletools:woodupgrade", WoodUpgradeItem.class);
        classes.put("upgradabletools:leatherupgrade", LeatherUpgradeItem.class);
        classes.put("upgradabletools:chainupgrade", ChainUpgradeItem.class);
        // Set equality ignores order, so this checks only that exactly these eight ids are
        // registered, with none missing or extra.
        assertEquals(classes.keySet(), ForgeRegistries.ITEMS.getKeys());
        // getValue returns null for an absent id, but the check above has already shown that each
        // id is present.
        classes.forEach((pKey, pClass) -> assertEquals(pClass, ForgeRegistries.ITEMS.getValue(pKey).getClass()));

        List<Item> handles = List.of(ModItems.STONEUPGRADE.get(), ModItems.IRONUPGRADE.get(), ModItems.DIAMONDUPGRADE.get(),
                ModItems.GOLDUPGRADE.get(), ModItems.FIERYUPGRADE.get(), ModItems.WOODUPGRADE.get(),
                ModItems.LEATHERUPGRADE.get(), ModItems.CHAINUPGRADE.get());
        // List equality is positional, so each handle must hold the very item registered under the
        // id at the same position.
        assertEquals(classes.keySet().stream().map(ForgeRegistries.ITEMS::getValue).toList(), handles);
    }

    @Test
    void eachTooltipReadsItsSixLinesAndItsName() {
        String[][] expected = {
                {"stoneupgrade", "Stone Upgrade", "Any Tools", "Cobblestone"},
                {"ironupgrade", "Iron Upgrade", "Any Equipment", "Iron Ingot"},
                {"diamondupgrade", "Diamond Upgrade", "Any Equipment", "Diamond"},
                {"goldupgrade", "Gold Upgrade", "Any Equipment", "Gold Ingot"},
                {"fieryupgrade", "Fiery Upgrade", "Any Equipment", "Fiery Blood/Tears"},
                {"woodupgrade", "Wood Upgrade", "Any Tools", "Wooden Planks"},
                {"leatherupgrade", "Leather Upgrade", "Any Armor", "Leather"},
                {"chainupgrade", "Chain Upgrade", "Any Armor", "Chain"}};
        for (String[] item : expected) {
            // Starts empty, so the assertion below sees only the lines this item adds.
            List<Component> lines = new ArrayList<>();
            ForgeRegistries.ITEMS.getValue("upgradabletools:" + item[0]).m_7373_(new ItemStack(), null, lines, null);
            // Expects the name, a blank line, then an Applies to heading and an Ingredients
            // heading, each followed by its indented value.
            assertEquals(List.of("§7" + item[1], "", "§7Applies to:", " §9" + item[2], "§7Ingredients:", " §9" + item[3]),
                    lines.stream().map(Component::getString).toList());
            // The name comes from the loaded language file, and a missing key would read as the
            // key itself and fail here.
            assertEquals(item[1], Component.m_237115_("item.upgradabletools." + item[0]).getString());
        }
    }
}
