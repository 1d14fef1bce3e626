/*
 * Builds the contents of a creative tab registered under "ingotter" by appending item stacks in a
 * fixed order: ore variants from three ore blocks and a shared custom ore block, then blockOre
 * variants, ingots, plates, wires, nuggets and dusts. func_78018_a stores the list it is given in
 * a field, and the add overloads append to that field, so they work only after func_78018_a has
 * set it. Flags in ConfigOreHandler and ConfigHandler decide which groups are appended; blockOre
 * variants, ingots and nuggets always are.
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
import vellatro.ingotter.config.ConfigOreHandler;

public class ModCreativeTab extends CreativeTabs {

    /**
     * Holds the list passed to the most recent func_78018_a call; it stays null until then, and
     * each add writes into whichever list was passed last.
     */
    private NonNullList<ItemStack> list;

    public ModCreativeTab() {
        super("ingotter");
    }

    @Override
    public ItemStack func_78016_d() {
        // Returns a new one-item stack of blockOreOverworld with metadata 0 on every call.
        return new ItemStack(ModBlocks.blockOreOverworld, 1, 0);
    }

    @Override
    public boolean hasSearchBar() {
        // Returning false leaves this tab without a search field.
        return false;
    }

    /**
     * Runs only on the client, and its parameter is treated as non-null by default.
     */
    @ParametersAreNonnullByDefault
    @SideOnly(Side.CLIENT)
    @Override
    public void func_78018_a(NonNullList<ItemStack> list) {
        // Stored first because every add below appends to this field rather than to the parameter;
        // with all flags on, 130 stacks are appended: 10 + 17 + 17 ores, then 10 blockOre, 10
        // ingots, 17 plates, 17 wires, 16 nuggets and 16 dusts.
        this.list = list;

        // OVERWORLD ORES
        if (ConfigOreHandler.oreBoolean) {
            // ConfigOreHandler.oreBoolean guards all three ore groups, so overworld, nether and
            // End ores appear or disappear together.
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 0));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 1));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 2));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 3));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 4));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 5));
            add(new ItemStack(ModBlocks.blockOreOverworld, 1, 6));
            // The custom ore block's metadata is added in descending order, 2, 1, 0 here and 5, 4,
            // 3 and 8, 7, 6 in the later groups, covering 0 to 8 across the three groups.
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 2));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 1));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 0));
        }

        // NETHER ORES
        if (ConfigOreHandler.oreBoolean) {
            // Nether ores run metadata 0 to 13, fourteen stacks, before the custom block's 5, 4,
            // 3.
            add(new ItemStack(ModBlocks.blockOreNether, 1, 0));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 1));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 2));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 3));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 4));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 5));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 6));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 7));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 8));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 9));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 10));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 11));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 12));
            add(new ItemStack(ModBlocks.blockOreNether, 1, 13));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 5));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 4));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 3));
        }

        // END ORES
        if (ConfigOreHandler.oreBoolean) {
            // End ores mirror the nether list: metadata 0 to 13 of the End block, then custom 8,
            // 7, 6, seventeen stacks in all.
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 0));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 1));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 2));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 3));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 4));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 5));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 6));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 7));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 8));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 9));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 10));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 11));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 12));
            add(new ItemStack(ModBlocks.blockOreEnd, 1, 13));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 8));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 7));
            add(new ItemStack(ModBlocks.blockOreCustom, 1, 6));
        }

        // BLOCKS
        add(new ItemStack(ModBlocks.blockOre, 1, 0));
        // The blockOre, ingot and nugget groups carry no config check, so even with every flag off
        // the tab still gets 10 + 10 + 16 = 36 stacks.
        add(new ItemStack(ModBlocks.blockOre, 1, 1));
        add(new ItemStack(ModBlocks.blockOre, 1, 2));
        add(new ItemStack(ModBlocks.blockOre, 1, 3));
        add(new ItemStack(ModBlocks.blockOre, 1, 4));
        add(new ItemStack(ModBlocks.blockOre, 1, 5));
        add(new ItemStack(ModBlocks.blockOre, 1, 6));
        add(new ItemStack(ModBlocks.blockOre, 1, 7));
        add(new ItemStack(ModBlocks.blockOre, 1, 8));
        add(new ItemStack(ModBlocks.blockOre, 1, 9));

        // INGOTS
        add(new ItemStack(ModItems.itemIngot, 1, 0));
        add(new ItemStack(ModItems.itemIngot, 1, 1));
        add(new ItemStack(ModItems.itemIngot, 1, 2));
        add(new ItemStack(ModItems.itemIngot, 1, 3));
        add(new ItemStack(ModItems.itemIngot, 1, 4));
        add(new ItemStack(ModItems.itemIngot, 1, 5));
        add(new ItemStack(ModItems.itemIngot, 1, 6));
        add(new ItemStack(ModItems.itemIngot, 1, 7));
        add(new ItemStack(ModItems.itemIngot, 1, 8));
        add(new ItemStack(ModItems.itemIngot, 1, 9));

        // PLATES
        if (ConfigHandler.metalPlates) {
            // Plates and wires each cover metadata 0 to 16, seventeen stacks, behind their own
            // ConfigHandler flag, while ingots stop at 9.
            add(new ItemStack(ModItems.itemPlate, 1, 0));
            add(new ItemStack(ModItems.itemPlate, 1, 1));
            add(new ItemStack(ModItems.itemPlate, 1, 2));
            add(new ItemStack(ModItems.itemPlate, 1, 3));
            add(new ItemStack(ModItems.itemPlate, 1, 4));
            add(new ItemStack(ModItems.itemPlate, 1, 5));
            add(new ItemStack(ModItems.itemPlate, 1, 6));
            add(new ItemStack(ModItems.itemPlate, 1, 7));
            add(new ItemStack(ModItems.itemPlate, 1, 8));
            add(new ItemStack(ModItems.itemPlate, 1, 9));
            add(new ItemStack(ModItems.itemPlate, 1, 10));
            add(new ItemStack(ModItems.itemPlate, 1, 11));
            add(new ItemStack(ModItems.itemPlate, 1, 12));
            add(new ItemStack(ModItems.itemPlate, 1, 13));
            add(new ItemStack(ModItems.itemPlate, 1, 14));
            add(new ItemStack(ModItems.itemPlate, 1, 15));
            add(new ItemStack(ModItems.itemPlate, 1, 16));
        }

        // WIRES
        if (ConfigHandler.metalWires) {
            add(new ItemStack(ModItems.itemWire, 1, 0));
            add(new ItemStack(ModItems.itemWire, 1, 1));
            add(new ItemStack(ModItems.itemWire, 1, 2));
            add(new ItemStack(ModItems.itemWire, 1, 3));
            add(new ItemStack(ModItems.itemWire, 1, 4));
            add(new ItemStack(ModItems.itemWire, 1, 5));
            add(new ItemStack(ModItems.itemWire, 1, 6));
            add(new ItemStack(ModItems.itemWire, 1, 7));
            add(new ItemStack(ModItems.itemWire, 1, 8));
            add(new ItemStack(ModItems.itemWire, 1, 9));
            add(new ItemStack(ModItems.itemWire, 1, 10));
            add(new ItemStack(ModItems.itemWire, 1, 11));
            add(new ItemStack(ModItems.itemWire, 1, 12));
            add(new ItemStack(ModItems.itemWire, 1, 13));
            add(new ItemStack(ModItems.itemWire, 1, 14));
            add(new ItemStack(ModItems.itemWire, 1, 15));
            add(new ItemStack(ModItems.itemWire, 1, 16));
        }

        // NUGGETS
        add(new ItemStack(ModItems.itemNugget, 1, 0));
        // Nuggets run 0 to 15, one fewer than plates and wires; dusts below use the same range
        // behind ConfigHandler.dusts.
        add(new ItemStack(ModItems.itemNugget, 1, 1));
        add(new ItemStack(ModItems.itemNugget, 1, 2));
        add(new ItemStack(ModItems.itemNugget, 1, 3));
        add(new ItemStack(ModItems.itemNugget, 1, 4));
        add(new ItemStack(ModItems.itemNugget, 1, 5));
        add(new ItemStack(ModItems.itemNugget, 1, 6));
        add(new ItemStack(ModItems.itemNugget, 1, 7));
        add(new ItemStack(ModItems.itemNugget, 1, 8));
        add(new ItemStack(ModItems.itemNugget, 1, 9));
        add(new ItemStack(ModItems.itemNugget, 1, 10));
        add(new ItemStack(ModItems.itemNugget, 1, 11));
        add(new ItemStack(ModItems.itemNugget, 1, 12));
        add(new ItemStack(ModItems.itemNugget, 1, 13));
        add(new ItemStack(ModItems.itemNugget, 1, 14));
        add(new ItemStack(ModItems.itemNugget, 1, 15));

        // DUSTS
        if (ConfigHandler.dusts) {
            add(new ItemStack(ModItems.itemDust, 1, 0));
            add(new ItemStack(ModItems.itemDust, 1, 1));
            add(new ItemStack(ModItems.itemDust, 1, 2));
            add(new ItemStack(ModItems.itemDust, 1, 3));
            add(new ItemStack(ModItems.itemDust, 1, 4));
            add(new ItemStack(ModItems.itemDust, 1, 5));
            add(new ItemStack(ModItems.itemDust, 1, 6));
            add(new ItemStack(ModItems.itemDust, 1, 7));
            add(new ItemStack(ModItems.itemDust, 1, 8));
            add(new ItemStack(ModItems.itemDust, 1, 9));
            add(new ItemStack(ModItems.itemDust, 1, 10));
            add(new ItemStack(ModItems.itemDust, 1, 11));
            add(new ItemStack(ModItems.itemDust, 1, 12));
            add(new ItemStack(ModItems.itemDust, 1, 13));
            add(new ItemStack(ModItems.itemDust, 1, 14));
            add(new ItemStack(ModItems.itemDust, 1, 15));
        }
    }

    // Adds items, blocks to the CreativeTab
    public void add(Item item) {
        // A null item is skipped; otherwise the item's func_150895_a receives the item, the tab
        // held in Constants.creativeTab rather than this instance, and the current list, so this
        // class does not choose the stacks itself.
        if (item != null) {
            item.func_150895_a(item, Constants.creativeTab, list);
        }
    }

    public void add(Block block) {
        if (block != null) {
            // Wraps the block in a one-item stack only to get its item through func_77973_b, then
            // hands that item, Constants.creativeTab and the list to the block's func_149666_a.
            block.func_149666_a(new ItemStack(block).func_77973_b(), Constants.creativeTab, list);
        }
    }

    public void add(ItemStack stack) {
        // The only overload this class calls; it appends the stack as given, with no duplicate
        // check, so calling func_78018_a twice on the same list doubles every entry.
        if (stack != null) {
            list.add(stack);
        }
    }

}
