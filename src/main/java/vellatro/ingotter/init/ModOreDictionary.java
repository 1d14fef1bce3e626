/*
 * Walks every metadata value of each item and block family, builds a one-item ItemStack for it and
 * registers that stack under a prefix plus the variant's name. It reads the ModItems and ModBlocks
 * fields, so both init methods must have run first. ModShapedRecipes then finds the variants only
 * through these names.
 */
package vellatro.ingotter.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.oredict.OreDictionary;

import vellatro.ingotter.blocks.type.EnumBlockType;
import vellatro.ingotter.blocks.type.EnumCustomType;
import vellatro.ingotter.blocks.type.EnumEndType;
import vellatro.ingotter.blocks.type.EnumNetherType;
import vellatro.ingotter.blocks.type.EnumOverworldType;
import vellatro.ingotter.items.ItemDust;
import vellatro.ingotter.items.ItemIngot;
import vellatro.ingotter.items.ItemNugget;
import vellatro.ingotter.items.ItemPlate;
import vellatro.ingotter.items.ItemWire;
import vellatro.terracore.base.block.IMetaBlockName;

/**
 * Registers every variant under the names the recipes build: a prefix plus the capitalised name,
 * such as "ingotCopper", "blockCopper" or "oreIron".
 */
public class ModOreDictionary {

    public static void registerOreDictionary() {
        registerItem("ingot", ModItems.itemIngot, ItemIngot.EnumIngot.values());
        registerItem("nugget", ModItems.itemNugget, ItemNugget.EnumNugget.values());
        registerItem("dust", ModItems.itemDust, ItemDust.EnumDust.values());
        registerItem("plate", ModItems.itemPlate, ItemPlate.EnumPlate.values());
        registerItem("wire", ModItems.itemWire, ItemWire.EnumWire.values());

        // Each block takes its variant count from the matching type enum's length, so metadata
        // runs from 0 to length-1. The block's getSpecialName must answer for every one of those
        // values.
        registerBlock("block", ModBlocks.blockOre, EnumBlockType.values().length);
        // All three dimension ore blocks use the same "ore" prefix, so one name can collect stacks
        // from more than one block.
        registerBlock("ore", ModBlocks.blockOreOverworld, EnumOverworldType.values().length);
        registerBlock("ore", ModBlocks.blockOreNether, EnumNetherType.values().length);
        registerBlock("ore", ModBlocks.blockOreEnd, EnumEndType.values().length);
        // The custom ores go under their metal alone, so "NetherBronze" is registered as oreBronze.
        for (int meta = 0; meta < EnumCustomType.values().length; meta++) {
            ItemStack stack = new ItemStack(ModBlocks.blockOreCustom, 1, meta);
            // The ^ anchor strips a dimension word only at the start: "EndCopper" becomes
            // "Copper", giving "oreCopper". A name without such a prefix is used unchanged.
            OreDictionary.registerOre("ore" + ModBlocks.blockOreCustom.getSpecialName(stack).replaceFirst("^(Overworld|Nether|End)", ""), stack);
        }
    }

    // The enum constants are in metadata order, as the items' own lookups require.
    private static void registerItem(String prefix, Item item, IStringSerializable[] types) {
        for (int meta = 0; meta < types.length; meta++) {
            // Metadata equals the array index, so the constant at index i names, through its
            // func_176610_l, the stack with damage i.
            OreDictionary.registerOre(prefix + types[meta].func_176610_l(), new ItemStack(item, 1, meta));
        }
    }

    private static void registerBlock(String prefix, Block block, int variants) {
        for (int meta = 0; meta < variants; meta++) {
            ItemStack stack = new ItemStack(block, 1, meta);
            // Every block passed here must implement IMetaBlockName, or this cast throws
            // ClassCastException.
            OreDictionary.registerOre(prefix + ((IMetaBlockName) block).getSpecialName(stack), stack);
        }
    }
}
