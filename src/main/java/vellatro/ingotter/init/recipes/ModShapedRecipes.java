/*
 * Adds every shaped recipe straight into the list the crafting manager returns. Wherever a metal
 * is involved, the input is an ore dictionary name, so any stack registered under a name such as
 * "ingotCopper", by any mod, crafts these outputs. Tool and armor recipes work through parallel
 * arrays: index i in each item array pairs with materials[i]. Whether those two blocks run at all
 * is decided by the tools and armor switches.
 */
package vellatro.ingotter.init.recipes;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.ingotter.init.ModItems;
import vellatro.ingotter.init.tools.ModArmors;
import vellatro.ingotter.init.tools.ModTools;
import vellatro.ingotter.items.ItemIngot;
import vellatro.terracore.helper.Recipe;

/**
 * Builds the shaped recipes: the reverse of the shapeless splits, and the tools and armor in the
 * vanilla shapes. CommonProxy.init calls this once, after the ore dictionary names are registered.
 */
public class ModShapedRecipes {

    public static void init() {

        List<IRecipe> crafting = CraftingManager.func_77594_a().func_77592_b();

        // Built once because it serves twice: as the output of the lapis nugget recipe and as the
        // lapis material for tools and armor. Its metadata 4 is part of what those recipes match.
        ItemStack lapisItem = new ItemStack(Items.field_151100_aR, 1, 4);

        // Ingot -> Block and Nugget -> Ingot, nine of each by ore name
        for (int i = 0; i < ItemIngot.EnumIngot.values().length; i++) {
            // Block, ingot and nugget share metadata order. For example, the name at meta i, say
            // "Copper", feeds "ingotCopper" into block meta i and "nuggetCopper" into ingot meta
            // i. The three enums must therefore list the metals in the same order.
            String name = ItemIngot.EnumIngot.byMetadata(i).func_176610_l();
            crafting.add(new ShapedOreRecipe(new ItemStack(ModBlocks.blockOre, 1, i), "III", "III", "III", 'I', "ingot" + name));
            crafting.add(new ShapedOreRecipe(new ItemStack(ModItems.itemIngot, 1, i), "NNN", "NNN", "NNN", 'N', "nugget" + name));
        }
        // Nugget -> vanilla item, with the count its split gives: 8 for coal, 9 for the rest.
        crafting.add(new ShapedOreRecipe(new ItemStack(Items.field_151042_j), "NNN", "NNN", "NNN", 'N', "nuggetIron"));
        crafting.add(new ShapedOreRecipe(new ItemStack(Items.field_151044_h), "NNN", "N N", "NNN", 'N', "nuggetCoal"));
        crafting.add(new ShapedOreRecipe(new ItemStack(Items.field_151045_i), "NNN", "NNN", "NNN", 'N', "nuggetDiamond"));
        crafting.add(new ShapedOreRecipe(new ItemStack(Items.field_151166_bC), "NNN", "NNN", "NNN", 'N', "nuggetEmerald"));
        crafting.add(new ShapedOreRecipe(lapisItem, "NNN", "NNN", "NNN", 'N', "nuggetLapis"));
        crafting.add(new ShapedOreRecipe(new ItemStack(Items.field_151137_ax), "NNN", "NNN", "NNN", 'N', "nuggetRedstone"));

        // One material per tool and armor set, in the order of the Constants materials: the ten
        // ingots by ore name, then emerald and lapis by item.
        Object[] materials = new Object[12];
        // Assumes EnumIngot has exactly ten constants. With eleven or twelve, the entries at 10
        // and 11 are overwritten by emerald and lapis below, and with more than twelve the array
        // overflows.
        for (int i = 0; i < ItemIngot.EnumIngot.values().length; i++) {
            materials[i] = "ingot" + ItemIngot.EnumIngot.byMetadata(i).func_176610_l();
        }
        // Emerald and lapis go in as items, not ore names; Recipe.ShapedOre takes both kinds, as
        // the Items.field_151055_y argument below also shows.
        materials[10] = Items.field_151166_bC;
        materials[11] = lapisItem;

        // Tools
        if (ConfigHandler.tools) {
            // This block reads ConfigHandler.tools, so ConfigHandler.init must have run first, or
            // the flag is still false and no tool recipe is added. Each array lists its twelve
            // tools in materials order, and swapping two entries would give each tool the other's
            // metal.
            Item[] swords = {ModTools.copperSword, ModTools.tinSword, ModTools.silverSword, ModTools.leadSword, ModTools.aluminumSword, ModTools.nickelSword,
                    ModTools.platinumSword, ModTools.steelSword, ModTools.electrumSword, ModTools.bronzeSword, ModTools.emeraldSword, ModTools.lapisSword};
            Item[] pickaxes = {ModTools.copperPickaxe, ModTools.tinPickaxe, ModTools.silverPickaxe, ModTools.leadPickaxe, ModTools.aluminumPickaxe, ModTools.nickelPickaxe,
                    ModTools.platinumPickaxe, ModTools.steelPickaxe, ModTools.electrumPickaxe, ModTools.bronzePickaxe, ModTools.emeraldPickaxe, ModTools.lapisPickaxe};
            Item[] shovels = {ModTools.copperShovel, ModTools.tinShovel, ModTools.silverShovel, ModTools.leadShovel, ModTools.aluminumShovel, ModTools.nickelShovel,
                    ModTools.platinumShovel, ModTools.steelShovel, ModTools.electrumShovel, ModTools.bronzeShovel, ModTools.emeraldShovel, ModTools.lapisShovel};
            Item[] axes = {ModTools.copperAxe, ModTools.tinAxe, ModTools.silverAxe, ModTools.leadAxe, ModTools.aluminumAxe, ModTools.nickelAxe,
                    ModTools.platinumAxe, ModTools.steelAxe, ModTools.electrumAxe, ModTools.bronzeAxe, ModTools.emeraldAxe, ModTools.lapisAxe};
            Item[] hoes = {ModTools.copperHoe, ModTools.tinHoe, ModTools.silverHoe, ModTools.leadHoe, ModTools.aluminumHoe, ModTools.nickelHoe,
                    ModTools.platinumHoe, ModTools.steelHoe, ModTools.electrumHoe, ModTools.bronzeHoe, ModTools.emeraldHoe, ModTools.lapisHoe};

            // Loops over materials.length, which is twelve, so each of the five arrays must hold
            // exactly twelve items or the index goes out of bounds.
            for (int i = 0; i < materials.length; i++) {
                // Sword and shovel use a one-column shape, so they fit any column of the grid. All
                // five tools share 'S' as Items.field_151055_y.
                crafting.add(Recipe.ShapedOre(swords[i], "M", "M", "S", 'M', materials[i], 'S', Items.field_151055_y));
                crafting.add(Recipe.ShapedOre(pickaxes[i], "MMM", " S ", " S ", 'M', materials[i], 'S', Items.field_151055_y));
                crafting.add(Recipe.ShapedOre(shovels[i], "M", "S", "S", 'M', materials[i], 'S', Items.field_151055_y));
                // Axe and hoe differ only in the middle row, "MS" against " S": the axe takes
                // three of the material and the hoe two.
                crafting.add(Recipe.ShapedOre(axes[i], "MM", "MS", " S", 'M', materials[i], 'S', Items.field_151055_y));
                crafting.add(Recipe.ShapedOre(hoes[i], "MM", " S", " S", 'M', materials[i], 'S', Items.field_151055_y));
            }
        }

        // Armor
        if (ConfigHandler.armor) {
            // Same gate and ordering rule as for the tools, here read from ConfigHandler.armor.
            Item[] helmets = {ModArmors.copperHelmet, ModArmors.tinHelmet, ModArmors.silverHelmet, ModArmors.leadHelmet, ModArmors.aluminumHelmet, ModArmors.nickelHelmet,
                    ModArmors.platinumHelmet, ModArmors.steelHelmet, ModArmors.electrumHelmet, ModArmors.bronzeHelmet, ModArmors.emeraldHelmet, ModArmors.lapisHelmet};
            Item[] chestplates = {ModArmors.copperChestplate, ModArmors.tinChestplate, ModArmors.silverChestplate, ModArmors.leadChestplate, ModArmors.aluminumChestplate,
                    ModArmors.nickelChestplate, ModArmors.platinumChestplate, ModArmors.steelChestplate, ModArmors.electrumChestplate, ModArmors.bronzeChestplate,
                    ModArmors.emeraldChestplate, ModArmors.lapisChestplate};
            Item[] leggings = {ModArmors.copperLeggings, ModArmors.tinLeggings, ModArmors.silverLeggings, ModArmors.leadLeggings, ModArmors.aluminumLeggings,
                    ModArmors.nickelLeggings, ModArmors.platinumLeggings, ModArmors.steelLeggings, ModArmors.electrumLeggings, ModArmors.bronzeLeggings,
                    ModArmors.emeraldLeggings, ModArmors.lapisLeggings};
            Item[] boots = {ModArmors.copperBoots, ModArmors.tinBoots, ModArmors.silverBoots, ModArmors.leadBoots, ModArmors.aluminumBoots, ModArmors.nickelBoots,
                    ModArmors.platinumBoots, ModArmors.steelBoots, ModArmors.electrumBoots, ModArmors.bronzeBoots, ModArmors.emeraldBoots, ModArmors.lapisBoots};

            // Material cost per piece, from the shapes: helmet 5, chestplate 8, leggings 7 and
            // boots 4, so a full set takes 24. Helmet and boots are two-row shapes, so they fit
            // either the top or the bottom two rows.
            for (int i = 0; i < materials.length; i++) {
                crafting.add(Recipe.ShapedOre(helmets[i], "MMM", "M M", 'M', materials[i]));
                crafting.add(Recipe.ShapedOre(chestplates[i], "M M", "MMM", "MMM", 'M', materials[i]));
                crafting.add(Recipe.ShapedOre(leggings[i], "MMM", "M M", "M M", 'M', materials[i]));
                crafting.add(Recipe.ShapedOre(boots[i], "M M", "M M", 'M', materials[i]));
            }
        }
    }
}
