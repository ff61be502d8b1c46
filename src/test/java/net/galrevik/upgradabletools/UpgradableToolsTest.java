package net.galrevik.upgradabletools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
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
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradableToolsTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.load(UpgradableTools.class.getName());
    }

    @Test
    void registersEachItemUnderItsIdAndHandle() {
        Map<String, Class<?>> classes = new LinkedHashMap<>();
        classes.put("upgradabletools:stoneupgrade", StoneUpgradeItem.class);
        classes.put("upgradabletools:ironupgrade", IronUpgradeItem.class);
        classes.put("upgradabletools:diamondupgrade", DiamondUpgradeItem.class);
        classes.put("upgradabletools:goldupgrade", GoldUpgradeItem.class);
        classes.put("upgradabletools:fieryupgrade", FieryUpgradeItem.class);
        classes.put("upgradabletools:woodupgrade", WoodUpgradeItem.class);
        classes.put("upgradabletools:leatherupgrade", LeatherUpgradeItem.class);
        classes.put("upgradabletools:chainupgrade", ChainUpgradeItem.class);
        assertEquals(classes.keySet(), ForgeRegistries.ITEMS.getKeys());
        classes.forEach((pKey, pClass) -> assertEquals(pClass, ForgeRegistries.ITEMS.getValue(pKey).getClass()));

        Map<String, RegistryObject<Item>> handles = Map.of(
                "upgradabletools:stoneupgrade", ModItems.STONEUPGRADE,
                "upgradabletools:ironupgrade", ModItems.IRONUPGRADE,
                "upgradabletools:diamondupgrade", ModItems.DIAMONDUPGRADE,
                "upgradabletools:goldupgrade", ModItems.GOLDUPGRADE,
                "upgradabletools:fieryupgrade", ModItems.FIERYUPGRADE,
                "upgradabletools:woodupgrade", ModItems.WOODUPGRADE,
                "upgradabletools:leatherupgrade", ModItems.LEATHERUPGRADE,
                "upgradabletools:chainupgrade", ModItems.CHAINUPGRADE);
        handles.forEach((pKey, pHandle) -> assertSame(ForgeRegistries.ITEMS.getValue(pKey), pHandle.get()));
    }
}
