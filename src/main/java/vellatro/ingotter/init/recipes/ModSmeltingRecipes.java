/*
 * Registers furnace recipes that turn the mod's ores and dusts into single items, each input and
 * output identified by item or block plus metadata. Ore smelting needs
 * ConfigHandler.oreToIngotSmelting, and then ConfigOreHandler.oreIngotterBoolean for each of the
 * overworld, nether and end groups. Dust smelting needs both the dusts and dustToIngotSmelting
 * flags. The float argument is 0.4 for overworld ores and for ores that yield vanilla items, 0.5
 * for the other nether and end ores and for every dust, and a per-ingot value for blockOreCustom.
 */
package vellatro.ingotter.init.recipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.config.ConfigOreHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.ingotter.init.ModItems;
import vellatro.terracore.helper.Recipe;

public class ModSmeltingRecipes {

    public static void init() {

        // Nothing in this block runs unless oreToIngotSmelting is set; the dust recipes further
        // down are gated separately and do not depend on it.
        if (ConfigHandler.oreToIngotSmelting) {
            //Overworld
            if (ConfigOreHandler.oreIngotterBoolean) {
                // Overworld ore metadata 0 to 6 map one-to-one onto ingot metadata 0 to 6, and the
                // nether and end blocks below reuse the same mapping for their first seven values.
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 0), new ItemStack(ModItems.itemIngot, 1, 0), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 1), new ItemStack(ModItems.itemIngot, 1, 1), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 2), new ItemStack(ModItems.itemIngot, 1, 2), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 3), new ItemStack(ModItems.itemIngot, 1, 3), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 4), new ItemStack(ModItems.itemIngot, 1, 4), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 5), new ItemStack(ModItems.itemIngot, 1, 5), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreOverworld, 1, 6), new ItemStack(ModItems.itemIngot, 1, 6), 0.4F);
                //Custom
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 0), new ItemStack(ModItems.itemIngot, 1, 9), 0.8F);
                // blockOreCustom holds three ores per dimension: metadata 0-2 here, 3-5 under
                // nether and 6-8 under end, each trio listed against ingot metadata 9, 8, 7 in
                // that order. The float follows the ingot, not the dimension: ingot 9 gets 0.8, 8
                // gets 0.5 and 7 gets 0.4, so custom metadata 4 in the nether yields ingot 8 at
                // 0.5.
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 1), new ItemStack(ModItems.itemIngot, 1, 8), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 2), new ItemStack(ModItems.itemIngot, 1, 7), 0.4F);
            }
            //Nether
            if (ConfigOreHandler.oreIngotterBoolean) {
                //Misc
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 0), new ItemStack(ModItems.itemIngot, 1, 0), 0.5F);
                // Nether ore metadata 0 to 6 give the same ingots as the overworld ones, at 0.5
                // instead of 0.4.
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 1), new ItemStack(ModItems.itemIngot, 1, 1), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 2), new ItemStack(ModItems.itemIngot, 1, 2), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 3), new ItemStack(ModItems.itemIngot, 1, 3), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 4), new ItemStack(ModItems.itemIngot, 1, 4), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 5), new ItemStack(ModItems.itemIngot, 1, 5), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 6), new ItemStack(ModItems.itemIngot, 1, 6), 0.5F);
                //Vanilla
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 7), new ItemStack(Items.field_151042_j), 0.4F); // Iron
                // Metadata 7 and 8 of the nether and end ore blocks smelt into vanilla items
                // rather than this mod's ingots, so they sit outside the 0-6 ingot mapping.
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreNether, 1, 8), new ItemStack(Items.field_151043_k), 0.4F); // Gold
                //Custom
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 5), new ItemStack(ModItems.itemIngot, 1, 7), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 4), new ItemStack(ModItems.itemIngot, 1, 8), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 3), new ItemStack(ModItems.itemIngot, 1, 9), 0.8F);
            }
            //End
            if (ConfigOreHandler.oreIngotterBoolean) {
                //Misc
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 0), new ItemStack(ModItems.itemIngot, 1, 0), 0.5F);
                // End ores repeat the nether layout exactly: metadata 0 to 6 become ingots at 0.5,
                // and 7 and 8 become vanilla outputs at 0.4.
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 1), new ItemStack(ModItems.itemIngot, 1, 1), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 2), new ItemStack(ModItems.itemIngot, 1, 2), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 3), new ItemStack(ModItems.itemIngot, 1, 3), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 4), new ItemStack(ModItems.itemIngot, 1, 4), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 5), new ItemStack(ModItems.itemIngot, 1, 5), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 6), new ItemStack(ModItems.itemIngot, 1, 6), 0.5F);
                //Vanilla
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 7), new ItemStack(Items.field_151042_j), 0.4F); // Iron
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreEnd, 1, 8), new ItemStack(Items.field_151043_k), 0.4F); // Gold
                //Custom
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 8), new ItemStack(ModItems.itemIngot, 1, 7), 0.4F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 7), new ItemStack(ModItems.itemIngot, 1, 8), 0.5F);
                Recipe.addSmelting(new ItemStack(ModBlocks.blockOreCustom, 1, 6), new ItemStack(ModItems.itemIngot, 1, 9), 0.8F);
            }
        }

        // Both flags are required: dusts alone enables the dust crafting recipes in ModRecipes,
        // but without dustToIngotSmelting no dust smelting is registered.
        if (ConfigHandler.dusts && ConfigHandler.dustToIngotSmelting) {
            // Dust metadata 0 to 9 map to the ingot with the same metadata, so the four dust 9
            // made by the dust alloy recipe in ModRecipes each smelt into one ingot 9.
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 0), new ItemStack(ModItems.itemIngot, 1, 0), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 1), new ItemStack(ModItems.itemIngot, 1, 1), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 2), new ItemStack(ModItems.itemIngot, 1, 2), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 3), new ItemStack(ModItems.itemIngot, 1, 3), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 4), new ItemStack(ModItems.itemIngot, 1, 4), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 5), new ItemStack(ModItems.itemIngot, 1, 5), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 6), new ItemStack(ModItems.itemIngot, 1, 6), 0.5F);
            //Custom
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 7), new ItemStack(ModItems.itemIngot, 1, 7), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 8), new ItemStack(ModItems.itemIngot, 1, 8), 0.5F);
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 9), new ItemStack(ModItems.itemIngot, 1, 9), 0.5F);
            //Vanilla
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 10), new ItemStack(Items.field_151042_j), 0.5F); // Iron
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 11), new ItemStack(Items.field_151043_k), 0.5F); // Gold
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 13), new ItemStack(Items.field_151045_i), 0.5F); // Diamond
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 14), new ItemStack(Items.field_151166_bC), 0.5F); // Emerald
            // This is the only vanilla output built with explicit metadata (4); the others use the
            // single-argument ItemStack constructor.
            Recipe.addSmelting(new ItemStack(ModItems.itemDust, 1, 15), new ItemStack(Items.field_151100_aR, 1, 4), 0.5F); // Lapis Lazuli
        }
    }
}
