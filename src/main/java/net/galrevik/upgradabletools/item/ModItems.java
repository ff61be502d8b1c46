/*
 * Declares the mod's eight upgrade items in a Forge deferred register under the upgradabletools
 * namespace, and provides a hook that attaches that register to an event bus. Each static field
 * holds a RegistryObject handle. Its supplier builds the item only when the registry event fires.
 * Handles therefore stay empty until register has been called with the mod event bus and
 * registration has run.
 */
package net.galrevik.upgradabletools.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrevik.upgradabletools.item.custom.ChainUpgradeItem;
import net.galrevik.upgradabletools.item.custom.DiamondUpgradeItem;
import net.galrevik.upgradabletools.item.custom.FieryUpgradeItem;
import net.galrevik.upgradabletools.item.custom.GoldUpgradeItem;
import net.galrevik.upgradabletools.item.custom.IronUpgradeItem;
import net.galrevik.upgradabletools.item.custom.LeatherUpgradeItem;
import net.galrevik.upgradabletools.item.custom.StoneUpgradeItem;
import net.galrevik.upgradabletools.item.custom.WoodUpgradeItem;

public class ModItems {
    /**
     * Static fields initialise in source order, and every entry below is queued on this register.
     * It must therefore stay declared above them, or their initialisers would find it null.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "upgradabletools");

    /**
     * Each name is the item's registry path and must be unique within this register. Every item
     * gets a fresh default Item.Properties, so nothing such as stack size is customised here.
     */
    public static final RegistryObject<Item> STONEUPGRADE = ITEMS.register("stoneupgrade",
            () -> new StoneUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> IRONUPGRADE = ITEMS.register("ironupgrade",
            () -> new IronUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> DIAMONDUPGRADE = ITEMS.register("diamondupgrade",
            () -> new DiamondUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> GOLDUPGRADE = ITEMS.register("goldupgrade",
            () -> new GoldUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> FIERYUPGRADE = ITEMS.register("fieryupgrade",
            () -> new FieryUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> WOODUPGRADE = ITEMS.register("woodupgrade",
            () -> new WoodUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> LEATHERUPGRADE = ITEMS.register("leatherupgrade",
            () -> new LeatherUpgradeItem(new Item.Properties()));

    public static final RegistryObject<Item> CHAINUPGRADE = ITEMS.register("chainupgrade",
            () -> new ChainUpgradeItem(new Item.Properties()));

    /**
     * Call this early, before registry events fire. Without it none of the queued items are
     * registered, and reading any handle's value fails.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
