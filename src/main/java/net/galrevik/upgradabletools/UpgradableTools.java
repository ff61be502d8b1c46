package net.galrevik.upgradabletools;

import net.galrevik.upgradabletools.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game constructs this class once, while mods load; it hands the mod event bus to every
 * register this mod has.
 */
@Mod("upgradabletools")
public class UpgradableTools {
    public UpgradableTools() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
