/*
 * Registers the mod's crafting recipes by appending them straight to the crafting list. The hammer
 * and wire cutter recipes sit behind the ConfigHandler.hammerwire flag, and the dust recipes
 * behind ConfigHandler.dusts. String ingredients such as ingotIron are ore-dictionary names handed
 * to the Recipe helper.
 */
package vellatro.ingotter.init.recipes;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.init.ModItems;
import vellatro.terracore.helper.Recipe;

public class ModRecipes {

    public static void init() {

        // Every recipe below is added directly to this shared list rather than returned, so each
        // extra call of init adds the same recipes again.
        List<IRecipe> crafting = CraftingManager.func_77594_a().func_77592_b();

        // Wildcard metadata, so any plank variant fills the P slots of the wire
        // cutter.
        ItemStack planksAll = new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE);

        if (ConfigHandler.hammerwire) {
            crafting.add(Recipe.ShapedOre(ModItems.hammer, " I ", " SI", "S  ", 'I', "ingotIron", 'S', Items.field_151055_y));
            crafting.add(Recipe.ShapedOre(ModItems.wireCutter, "I I", " S ", "P P", 'I', "ingotIron", 'S', Items.field_151055_y, 'P', planksAll));
        }

        // Alloy rule: three ingotCopper plus one ingotTin give four of ingot metadata 9, so output
        // count equals input count, and the dust recipes below mirror these three with dust
        // metadata.
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemIngot, 4, 9), "ingotCopper", "ingotCopper", "ingotCopper", "ingotTin"));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemIngot, 1, 7), "ingotIron", Items.field_151044_h));
        crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemIngot, 2, 8), "ingotSilver", "ingotGold"));

        if (ConfigHandler.dusts) {
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 4, 9), "dustCopper", "dustCopper", "dustCopper", "dustTin"));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 1, 7), "dustIron", "dustCoal"));
            crafting.add(Recipe.ShapelessOre(new ItemStack(ModItems.itemDust, 2, 8), "dustSilver", "dustGold"));
        }
    }
}
