/*
 * Adds the mod's shapeless crafting recipes to the list taken from CraftingManager, in a single
 * pass that reads the ModItems fields, so it belongs after those are assigned. It builds five
 * groups: block to ingot, ingot or item to nugget, hammer and two ingots to plate, wire cutter and
 * plate to wire, and hammer with ore or ingot to dust. Most groups loop over an item enum's
 * metadata and build an ore dictionary key from each constant's name. Fixed recipes then cover the
 * last few metadata values. ConfigHandler flags decide whether the plate, wire and dust groups are
 * added at all.
 */
package vellatro.ingotter.init.recipes;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

import vellatro.ingotter.Constants;
import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.init.ModItems;
import vellatro.ingotter.items.ItemDust;
import vellatro.ingotter.items.ItemIngot;
import vellatro.ingotter.items.ItemNugget;
import vellatro.ingotter.items.ItemPlate;
import vellatro.ingotter.items.ItemWire;
import vellatro.terracore.helper.Recipe;

public class ModShapelessRecipes {

    /**
     * Nothing checks the list for existing entries, so a second call appends every recipe again.
     */
    public static void init() {

        List<IRecipe> crafting = CraftingManager.func_77594_a().func_77592_b();

        // WILDCARD_VALUE as the metadata lets a tool of any damage value match, so a worn hammer
        // or cutter still fits.
        ItemStack hammerTool = new ItemStack(ModItems.hammer, 1, OreDictionary.WILDCARD_VALUE);
        ItemStack wireCutterTool = new ItemStack(ModItems.wireCutter, 1, OreDictionary.WILDCARD_VALUE);

        // Shared by three recipes: the single ingredient for nugget 14, the pair for plate 15 and
        // the ingredient for dust 15.
        ItemStack lapisItem = new ItemStack(Items.field_151100_aR, 1, 4);

        // Block -> Ingot
        for (int i = 0; i < ItemIngot.EnumIngot.values().length; i++) {
            // The name goes into the key exactly as returned, with no change of case, unlike the
            // nugget loop below.
            String name = ItemIngot.EnumIngot.byMetadata(i).func_176610_l();
            // One block matching the key gives 9 ingots of metadata i.
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemIngot, 9, i), new Object[]{"block" + name}));
            Constants.LOGGER.info("The Ingot Metadata is: " + i + ", and the enum name is: " + ItemIngot.EnumIngot.byMetadata(i).func_176610_l());
        }

        // Ingot -> Nugget
        for (int i = 0; i < ItemNugget.EnumNugget.values().length - 5; i++) {
            // Stops five short of the enum's length, and the five fixed recipes after the loop
            // fill the rest: with 16 constants the loop covers 0 to 10 and those recipes give 11
            // to 15.
            String name = ItemNugget.EnumNugget.byMetadata(i).func_176610_l();
            // Upper-cases only the first letter, so a name "copper" gives the key "ingotCopper";
            // an empty name would make substring throw.
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 9, i), new Object[]{"ingot" + name.substring(0, 1).toUpperCase() + name.substring(1)}));
            Constants.LOGGER.info("The Nugget Metadata is: " + i + ", and the enum name is: " + ItemNugget.EnumNugget.byMetadata(i).func_176610_l());
        }
        // Takes a plain item, not an ore key; this recipe yields 8 nuggets where every other one
        // here yields 9.
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 8, 11), new Object[]{Items.field_151044_h}));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 9, 12), new Object[]{Items.field_151045_i}));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 9, 13), new Object[]{Items.field_151166_bC}));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 9, 14), new Object[]{lapisItem}));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemNugget, 9, 15), new Object[]{Items.field_151137_ax}));

        // Ingot -> Plate
        if (ConfigHandler.metalPlates && ConfigHandler.plateRecipe && ConfigHandler.hammerwire) {

            // Every one of the three flags must be true, and hammerwire also gates the wire group.
            // The fixed plate recipes use metadata 12 to 16, so with 17 constants this loop covers
            // 0 to 11.
            for (int i = 0; i < ItemPlate.EnumPlate.values().length - 5; i++) {
                String name = ItemPlate.EnumPlate.byMetadata(i).func_176610_l();
                // The hammer plus two items under the same ingot key give one plate.
                crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, i), new Object[]{hammerTool, "ingot" + name, "ingot" + name}));
                Constants.LOGGER.info("The Plate Metadata is: " + i + ", and the enum name is: " + ItemPlate.EnumPlate.byMetadata(i).func_176610_l());
            }
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, 12), new Object[]{hammerTool, Items.field_151044_h, Items.field_151044_h}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, 13), new Object[]{hammerTool, Items.field_151045_i, Items.field_151045_i}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, 14), new Object[]{hammerTool, Items.field_151166_bC, Items.field_151166_bC}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, 15), new Object[]{hammerTool, lapisItem, lapisItem}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemPlate, 1, 16), new Object[]{hammerTool, Items.field_151137_ax, Items.field_151137_ax}));
        }

        // Plate -> Wire
        if (ConfigHandler.metalWires && ConfigHandler.wireRecipe && ConfigHandler.hammerwire) {

            // Covers every wire constant with no fixed extras, so each needs a matching "plate"
            // key.
            for (int i = 0; i < ItemWire.EnumWire.values().length; i++) {
                String name = ItemWire.EnumWire.byMetadata(i).func_176610_l();
                // One plate and the cutter give 3 wires.
                crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemWire, 3, i), new Object[]{wireCutterTool, "plate" + name}));
                Constants.LOGGER.info("The Wire Metadata is: " + i + ", and the enum name is: " + ItemWire.EnumWire.byMetadata(i).func_176610_l());
            }
        }

        // Ore -> Dust
        if (ConfigHandler.oreToDustRecipe) {
            // Skips only the last dust constant, which the "oreLapis" recipe below supplies as
            // metadata 15, five at a time.
            for (int i = 0; i < ItemDust.EnumDust.values().length - 1; i++) {
                String name = ItemDust.EnumDust.byMetadata(i).func_176610_l();
                crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 2, i), new Object[]{hammerTool, "ore" + name}));
                Constants.LOGGER.info("The Dust Metadata is: " + i + ", and the enum name is: " + ItemDust.EnumDust.byMetadata(i).func_176610_l());
            }
            // The result is the item itself, 3 of it, rather than a mod dust.
            crafting.add(Recipe.ShapelessOre(new ItemStack(Items.field_151137_ax, 3), new Object[]{hammerTool, "oreRedstone"}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 5, 15), new Object[]{hammerTool, "oreLapis"}));
        }

        // Ingot -> Dust
        if (ConfigHandler.ingotToDustRecipe) {
            // Skips the last four constants; the fixed recipes below give metadata 12 to 15, one
            // dust each.
            for (int i = 0; i < ItemDust.EnumDust.values().length - 4; i++) {
                String name = ItemDust.EnumDust.byMetadata(i).func_176610_l();
                crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, i), new Object[]{hammerTool, "ingot" + name}));
                Constants.LOGGER.info("The Dust2 Metadata is: " + i + ", and the enum name is: " + ItemDust.EnumDust.byMetadata(i).func_176610_l());
            }
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, 12), new Object[]{hammerTool, Items.field_151044_h}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, 13), new Object[]{hammerTool, Items.field_151045_i}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, 14), new Object[]{hammerTool, Items.field_151166_bC}));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, 15), new Object[]{hammerTool, lapisItem}));
        }
    }
}
