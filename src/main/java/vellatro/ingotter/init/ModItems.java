/*
 * Holds the item instances in static fields, filled by init and passed to the Registry helper by
 * register. register must come after init, since the fields start null.
 */
package vellatro.ingotter.init;

import net.minecraft.util.ResourceLocation;

import vellatro.ingotter.init.tools.HammerTool;
import vellatro.ingotter.items.ItemDust;
import vellatro.ingotter.items.ItemIngot;
import vellatro.ingotter.items.ItemNugget;
import vellatro.ingotter.items.ItemPlate;
import vellatro.ingotter.items.ItemWire;
import vellatro.terracore.helper.Registry;

/**
 * The mod's items. They are created whatever the config says: the switches only hide them from the
 * tabs and skip their recipes.
 */
public class ModItems {

    public static ItemIngot itemIngot;
    public static ItemDust itemDust;
    public static ItemNugget itemNugget;
    public static ItemPlate itemPlate;
    public static ItemWire itemWire;

    public static HammerTool hammer;
    public static HammerTool wireCutter;

    public static void init() {
        itemIngot = new ItemIngot();
        itemDust = new ItemDust();
        itemNugget = new ItemNugget();
        itemPlate = new ItemPlate();
        itemWire = new ItemWire();

        // The hammer and the wire cutter are both HammerTool instances. Here they differ only in
        // the registry name and the string given to func_77655_b.
        hammer = new HammerTool();
        // The registry name is set before register runs, because Forge will not register an item
        // that lacks one.
        hammer.setRegistryName(new ResourceLocation("ingotter", "hammer")).func_77655_b("hammer");
        wireCutter = new HammerTool();
        wireCutter.setRegistryName(new ResourceLocation("ingotter", "wire_cutter")).func_77655_b("wire_cutter");
    }

    public static void register() {
        Registry.register(itemIngot);
        Registry.register(itemDust);
        Registry.register(itemNugget);
        Registry.register(itemPlate);
        Registry.register(itemWire);

        Registry.register(hammer);
        Registry.register(wireCutter);
    }
}
