/*
 * Fills a second creative tab, registered under "ingotter_tools", with hammer items, swords, armor
 * and other tools in a fixed order. func_78018_a saves the list it receives in a field and then
 * calls the add overloads, which append into that saved list. The ConfigHandler flags hammerwire,
 * tools and armor decide which groups are added, and with none set nothing is appended.
 */
package vellatro.ingotter.init;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatro.ingotter.Constants;
import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.init.tools.ModArmors;
import vellatro.ingotter.init.tools.ModTools;

public class ModToolCreativeTab extends CreativeTabs {

    /**
     * Set at the start of each func_78018_a call and read by every add overload; until the first
     * call it is null.
     */
    private NonNullList<ItemStack> list;

    public ModToolCreativeTab() {
        super("ingotter_tools");
    }

    @Override
    public ItemStack func_78016_d() {
        // Returns a new stack of ModTools.copperSword with count 1 and metadata 0 each time it is
        // called.
        return new ItemStack(ModTools.copperSword, 1, 0);
    }

    @Override
    public boolean hasSearchBar() {
        return false;
    }

    /**
     * Client-only under Forge's SideOnly, with its parameter non-null by default.
     */
    @ParametersAreNonnullByDefault
    @SideOnly(Side.CLIENT)
    @Override
    public void func_78018_a(NonNullList<ItemStack> list) {
        // Must come before any add call, since the overloads append to the field rather than to
        // the parameter; with every flag on there are 110 add calls: 2 hammer items, 12 swords, 48
        // armor pieces and 48 tools.
        this.list = list;

        // HAMMERS
        if (ConfigHandler.hammerwire) {
            // Each call binds to the Item, Block or ItemStack overload by the field's declared
            // type, and a null field is skipped.
            add(ModItems.hammer);
            add(ModItems.wireCutter);
        }

        // WEAPONS
        if (ConfigHandler.tools) {
            // ConfigHandler.tools is checked twice, so swords sit between the hammer items and the
            // armor while pickaxes, shovels, axes and hoes come after the armor, yet one flag
            // turns both on or off.
            add(ModTools.copperSword);
            add(ModTools.tinSword );
            add(ModTools.silverSword);
            add(ModTools.leadSword);
            add(ModTools.aluminumSword);
            add(ModTools.nickelSword);
            add(ModTools.platinumSword);
            add(ModTools.steelSword);
            add(ModTools.electrumSword);
            add(ModTools.bronzeSword);
            add(ModTools.emeraldSword);
            add(ModTools.lapisSword);
        }

        // ARMOR
        if (ConfigHandler.armor) {
            // Twelve materials, each as helmet, chestplate, leggings and boots in that order, make
            // 48 entries; the material order matches the sword list.
            add(ModArmors.copperHelmet);
            add(ModArmors.copperChestplate);
            add(ModArmors.copperLeggings);
            add(ModArmors.copperBoots);
            add(ModArmors.tinHelmet );
            add(ModArmors.tinChestplate);
            add(ModArmors.tinLeggings);
            add(ModArmors.tinBoots);
            add(ModArmors.silverHelmet);
            add(ModArmors.silverChestplate);
            add(ModArmors.silverLeggings);
            add(ModArmors.silverBoots);
            add(ModArmors.leadHelmet);
            add(ModArmors.leadChestplate);
            add(ModArmors.leadLeggings);
            add(ModArmors.leadBoots);
            add(ModArmors.aluminumHelmet);
            add(ModArmors.aluminumChestplate);
            add(ModArmors.aluminumLeggings);
            add(ModArmors.aluminumBoots);
            add(ModArmors.nickelHelmet);
            add(ModArmors.nickelChestplate);
            add(ModArmors.nickelLeggings);
            add(ModArmors.nickelBoots);
            add(ModArmors.platinumHelmet);
            add(ModArmors.platinumChestplate);
            add(ModArmors.platinumLeggings);
            add(ModArmors.platinumBoots);
            add(ModArmors.steelHelmet);
            add(ModArmors.steelChestplate);
            add(ModArmors.steelLeggings);
            add(ModArmors.steelBoots);
            add(ModArmors.electrumHelmet);
            add(ModArmors.electrumChestplate);
            add(ModArmors.electrumLeggings);
            add(ModArmors.electrumBoots);
            add(ModArmors.bronzeHelmet);
            add(ModArmors.bronzeChestplate);
            add(ModArmors.bronzeLeggings);
            add(ModArmors.bronzeBoots);
            add(ModArmors.emeraldHelmet);
            add(ModArmors.emeraldChestplate);
            add(ModArmors.emeraldLeggings);
            add(ModArmors.emeraldBoots);
            add(ModArmors.lapisHelmet );
            add(ModArmors.lapisChestplate);
            add(ModArmors.lapisLeggings);
            add(ModArmors.lapisBoots);
        }

        // TOOLS
        if (ConfigHandler.tools) {
            // Four tools per material, pickaxe, shovel, axe and hoe, over the same twelve
            // materials give another 48 entries.
            add(ModTools.copperPickaxe);
            add(ModTools.copperShovel);
            add(ModTools.copperAxe);
            add(ModTools.copperHoe);
            add(ModTools.tinPickaxe );
            add(ModTools.tinShovel);
            add(ModTools.tinAxe);
            add(ModTools.tinHoe);
            add(ModTools.silverPickaxe);
            add(ModTools.silverShovel);
            add(ModTools.silverAxe);
            add(ModTools.silverHoe);
            add(ModTools.leadPickaxe);
            add(ModTools.leadShovel);
            add(ModTools.leadAxe);
            add(ModTools.leadHoe);
            add(ModTools.aluminumPickaxe);
            add(ModTools.aluminumShovel);
            add(ModTools.aluminumAxe);
            add(ModTools.aluminumHoe);
            add(ModTools.nickelPickaxe);
            add(ModTools.nickelShovel);
            add(ModTools.nickelAxe);
            add(ModTools.nickelHoe);
            add(ModTools.platinumPickaxe);
            add(ModTools.platinumShovel);
            add(ModTools.platinumAxe);
            add(ModTools.platinumHoe);
            add(ModTools.steelPickaxe);
            add(ModTools.steelShovel);
            add(ModTools.steelAxe);
            add(ModTools.steelHoe);
            add(ModTools.electrumPickaxe);
            add(ModTools.electrumShovel);
            add(ModTools.electrumAxe);
            add(ModTools.electrumHoe);
            add(ModTools.bronzePickaxe);
            add(ModTools.bronzeShovel);
            add(ModTools.bronzeAxe);
            add(ModTools.bronzeHoe);
            add(ModTools.emeraldPickaxe);
            add(ModTools.emeraldShovel);
            add(ModTools.emeraldAxe);
            add(ModTools.emeraldHoe);
            add(ModTools.lapisPickaxe);
            add(ModTools.lapisShovel);
            add(ModTools.lapisAxe);
            add(ModTools.lapisHoe);
        }
    }

    // Adds items, blocks to the CreativeTab
    public void add(Item item) {
        if (item != null) {
            // Skips a null item; otherwise passes the item, Constants.toolsCreativeTab and the
            // saved list to the item's func_150895_a, so this class does not choose the stacks
            // itself.
            item.func_150895_a(item, Constants.toolsCreativeTab, list);
        }
    }

    public void add(Block block) {
        if (block != null) {
            // Takes the block's item from a one-item stack via func_77973_b and passes it,
            // Constants.toolsCreativeTab and the saved list to the block's func_149666_a.
            block.func_149666_a(new ItemStack(block).func_77973_b(), Constants.toolsCreativeTab, list);
        }
    }

    public void add(ItemStack stack) {
        if (stack != null) {
            // Appends the given stack directly; a second func_78018_a call on the same list would
            // add every entry again.
            list.add(stack);
        }
    }
}
