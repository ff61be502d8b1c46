// Stand-in for the game's own start, which no registry serves: it does the game's part for one mod. Not shipped.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part for one mod: arguments are the mod's class name, then item ids, each of
 * whose name and tooltip are printed as a player would hover it.
 */
public class Launcher {
    public static void main(String[] pArgs) throws ReflectiveOperationException {
        load(pArgs[0]);
        for (int i = 1; i < pArgs.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue(pArgs[i]);
            if (item == null) {
                System.out.println(pArgs[i] + ": no such item");
                continue;
            }
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(), null, lines, new TooltipFlag() {});
            String[] id = pArgs[i].split(":", 2);
            System.out.println(pArgs[i] + "  " + Component.m_237115_("item." + id[0] + "." + id[1]).getString());
            lines.forEach(pLine -> System.out.println("    " + pLine.getString()));
        }
    }

    /**
     * Loads the mod's language, constructs the mod class as the game would, then posts the item
     * RegisterEvent on its bus.
     */
    public static void load(String pModClass) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(pModClass);
        Language.getInstance().load(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
