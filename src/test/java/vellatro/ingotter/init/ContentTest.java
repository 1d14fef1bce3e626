/*
 * Boots the mod once for the whole class, then checks the content it registered. The checks cover
 * tool and armor counts, the five blocks and their registry names, the order of stacks in the
 * creative tabs, per-variant translation keys, drops, fortune ranges, harvest levels, light and
 * picked-block variants. Blocks carry their variant in metadata, so most checks build a state or
 * stack from a meta number and compare the item and meta that come back. The config switches are
 * static and shared, so a test that flips them must restore them.
 */
package vellatro.ingotter.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import vellatro.ingotter.Constants;
import vellatro.ingotter.GameStart;
import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.config.ConfigOreHandler;
import vellatro.ingotter.init.tools.ModArmors;
import vellatro.ingotter.init.tools.ModTools;
import vellatro.terracore.base.tool.AxeBase;
import vellatro.terracore.base.tool.HoeBase;
import vellatro.terracore.base.tool.PickaxeBase;
import vellatro.terracore.base.tool.ShovelBase;
import vellatro.terracore.base.tool.SwordBase;

public class ContentTest {

    /**
     * One start serves every test here; the tests only read what it registered, apart from the tab
     * test, which restores the switches it changes.
     */
    @BeforeClass
    public static void start() throws Exception {
        GameStart.start();
    }

    /**
     * Lets the tab add its stacks to a new empty list, so the list order is the order the tab
     * shows them in.
     */
    private static NonNullList<ItemStack> fill(CreativeTabs tab) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        tab.func_78018_a(list);
        return list;
    }

    /**
     * A block is compared through its item form, since a stack holds an Item; the meta must then
     * match as well.
     */
    private static void assertStack(Object item, int meta, ItemStack stack) {
        assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
        assertEquals(meta, stack.func_77960_j());
    }

    @Test
    public void startRegistersBlocksItemsToolsAndArmor() {
        // A tool is anything from the five base tool classes, and armor is any ItemArmor; the
        // totals 60 and 48 are the tool and armor parts of the 120 items in the start summary.
        int tools = 0, armor = 0;
        for (Item item : GameRegistry.getItems().values()) {
            tools += item instanceof SwordBase || item instanceof PickaxeBase || item instanceof ShovelBase || item instanceof AxeBase || item instanceof HoeBase ? 1 : 0;
            armor += item instanceof ItemArmor ? 1 : 0;
        }
        assertEquals(60, tools);
        assertEquals(48, armor);
        assertEquals(5, GameRegistry.getBlocks().size());
        assertSame(ModBlocks.blockOreCustom, GameRegistry.getBlocks().get(new ResourceLocation("ingotter", "ore_custom")));
        assertSame(ModItems.wireCutter, GameRegistry.getItems().get(new ResourceLocation("ingotter", "wire_cutter")));
        assertSame(ModItems.hammer, GameRegistry.getItems().get(new ResourceLocation("ingotter", "hammer")));
        assertSame(ModItems.itemPlate, GameRegistry.getItems().get(new ResourceLocation("ingotter", "plate")));
        assertSame(ModTools.lapisHoe, GameRegistry.getItems().get(new ResourceLocation("ingotter", "lapis_hoe")));
        assertSame(ModArmors.bronzeBoots, GameRegistry.getItems().get(new ResourceLocation("ingotter", "bronze_boots")));
    }

    @Test
    public void tabsListTheirStacksInOrder() {
        // With every switch on, the main tab has 130 stacks: the ore-block variants fill positions
        // 0 to 43, blockOre starts at 44, plate meta 16 sits at 80, nugget meta 14 at 112, and
        // dust meta 15 is last at 129.
        NonNullList<ItemStack> main = fill(Constants.creativeTab);
        assertEquals(130, main.size());
        assertStack(ModBlocks.blockOreOverworld, 0, main.get(0));
        assertStack(ModBlocks.blockOreCustom, 2, main.get(7));
        assertStack(ModBlocks.blockOreNether, 13, main.get(23));
        assertStack(ModBlocks.blockOreCustom, 6, main.get(43));
        assertStack(ModBlocks.blockOre, 0, main.get(44));
        assertStack(ModItems.itemPlate, 16, main.get(80));
        assertStack(ModItems.itemNugget, 14, main.get(112));
        assertStack(ModItems.itemDust, 15, main.get(129));

        // The tools tab has 110 stacks: the hammer first, the lapis sword at 13, the copper helmet
        // right after it at 14, and the lapis hoe last at 109.
        NonNullList<ItemStack> tools = fill(Constants.toolsCreativeTab);
        assertEquals(110, tools.size());
        assertStack(ModItems.hammer, 0, tools.get(0));
        assertStack(ModTools.lapisSword, 0, tools.get(13));
        assertStack(ModArmors.copperHelmet, 0, tools.get(14));
        assertStack(ModTools.lapisHoe, 0, tools.get(109));
    }

    @Test
    public void switchedOffGroupsLeaveTheTabs() {
        // Turning off plates, wires, dusts, ore blocks, hammer and wire, and armor shrinks the
        // main tab from 130 to 36 and the tools tab from 110 to the 60 tools alone.
        ConfigHandler.metalPlates = ConfigHandler.metalWires = ConfigHandler.dusts = ConfigOreHandler.oreBoolean = false;
        ConfigHandler.hammerwire = ConfigHandler.armor = false;
        try {
            NonNullList<ItemStack> main = fill(Constants.creativeTab);
            assertEquals(36, main.size());
            assertStack(ModBlocks.blockOre, 0, main.get(0));
            assertStack(ModItems.itemNugget, 15, main.get(35));
            NonNullList<ItemStack> tools = fill(Constants.toolsCreativeTab);
            assertEquals(60, tools.size());
            assertStack(ModTools.copperSword, 0, tools.get(0));
            assertStack(ModTools.copperPickaxe, 0, tools.get(12));
        } finally {
            ConfigHandler.metalPlates = ConfigHandler.metalWires = ConfigHandler.dusts = ConfigOreHandler.oreBoolean = true;
            ConfigHandler.hammerwire = ConfigHandler.armor = true;
        }
    }

    @Test
    public void eachVariantHasItsOwnName() {
        // Each meta has its own translation key: ingot meta 9 is bronze and meta 12 is copper, and
        // ore_custom puts the dimension before the metal, so metas 0, 4 and 8 read Overworld,
        // Nether and End.
        assertEquals("item.ingotBronze", new ItemStack(ModItems.itemIngot, 1, 9).func_77977_a());
        assertEquals("item.ingotCopper", new ItemStack(ModItems.itemIngot, 1, 12).func_77977_a());
        assertEquals("item.nuggetRedstone", new ItemStack(ModItems.itemNugget, 1, 15).func_77977_a());
        assertEquals("tile.ore_custom.NetherElectrum", new ItemStack(ModBlocks.blockOreCustom, 1, 4).func_77977_a());
        assertEquals("tile.ore_custom.OverworldBronze", new ItemStack(ModBlocks.blockOreCustom, 1, 0).func_77977_a());
        assertEquals("tile.ore_custom.EndSteel", new ItemStack(ModBlocks.blockOreCustom, 1, 8).func_77977_a());
        assertEquals("tile.ore_end.Lapis", new ItemStack(ModBlocks.blockOreEnd, 1, 10).func_77977_a());
        assertEquals("tile.block.Platinum", new ItemStack(ModBlocks.blockOre, 1, 6).func_77977_a());
        assertEquals("item.hammer", new ItemStack(ModItems.hammer).func_77977_a());
    }

    @Test
    public void netherAndEndOresDropThemselvesOrTheirItem() {
        // The expected drops for metas 9 to 13, indexed by meta minus 9.
        Item[] items = {Items.field_151045_i, Items.field_151100_aR, Items.field_151137_ax, Items.field_151166_bC, Items.field_151044_h};
        for (Block block : new Block[] {ModBlocks.blockOreNether, ModBlocks.blockOreEnd}) {
            for (int meta = 0; meta < 14; meta++) {
                // getDrops gets no world or position, so the drop can depend only on the state and
                // on fortune 0.
                List<ItemStack> drops = block.getDrops(null, null, block.func_176203_a(meta), 0);
                assertEquals(1, drops.size());
                // Metas 0 to 8 drop one of the block itself; 9 and above drop the matching item
                // from Items, and the item for meta 10 carries meta 4.
                if (meta < 9) {
                    assertStack(block, meta, drops.get(0));
                    assertEquals(1, drops.get(0).func_190916_E());
                } else {
                    assertStack(items[meta - 9], meta == 10 ? 4 : 0, drops.get(0));
                }
            }
        }
    }

    @Test
    public void fortuneSetsTheDropRanges() {
        // block, meta, then the lowest and highest count for fortune 0 to 3
        Object[][] table = {
                {ModBlocks.blockOreNether, 9, 1, 1, 1, 2, 2, 5, 3, 8},
                {ModBlocks.blockOreEnd, 12, 1, 1, 1, 2, 2, 5, 3, 8},
                {ModBlocks.blockOreNether, 10, 3, 6, 3, 7, 4, 12, 5, 15},
                {ModBlocks.blockOreEnd, 11, 2, 6, 2, 7, 3, 10, 4, 12},
                {ModBlocks.blockOreNether, 13, 1, 3, 1, 4, 2, 7, 3, 9},
                {ModBlocks.blockOreEnd, 13, 1, 1, 1, 2, 2, 7, 3, 9},
                {ModBlocks.blockOreEnd, 4, 1, 1, 1, 1, 1, 1, 1, 1},
        };
        // A fixed seed makes the sampled minimum and maximum the same on every run; 2000 draws per
        // fortune level are taken to reach both ends of each range.
        Random random = new Random(1);
        for (Object[] row : table) {
            Block block = (Block) row[0];
            for (int fortune = 0; fortune <= 3; fortune++) {
                int min = Integer.MAX_VALUE, max = 0;
                for (int i = 0; i < 2000; i++) {
                    int amount = block.quantityDropped(block.func_176203_a((Integer) row[1]), fortune, random);
                    min = Math.min(min, amount);
                    max = Math.max(max, amount);
                }
                String where = block.getRegistryName() + " meta " + row[1] + " fortune " + fortune;
                // Fortune f reads its minimum from index 2+2f and its maximum from 3+2f; for
                // nether meta 10 at fortune 2 that is indexes 6 and 7, so the range must be 4 to
                // 12.
                assertEquals(where, row[2 + 2 * fortune], min);
                assertEquals(where, row[3 + 2 * fortune], max);
            }
        }
        // Nether meta 11 still gives exactly 1 at fortune 4, one level past the table.
        assertEquals(1, ModBlocks.blockOreNether.quantityDropped(ModBlocks.blockOreNether.func_176203_a(11), 4, random));
    }

    @Test
    public void harvestLevelAndLightFollowEachBlocksTable() {
        // One expected harvest level per meta for each block; the arrays differ in length because
        // the blocks have different numbers of variants.
        Object[][] levels = {
                {ModBlocks.blockOre, new int[] {2, 2, 2, 2, 2, 2, 3, 2, 2, 2}},
                {ModBlocks.blockOreCustom, new int[] {1, 2, 2, 1, 2, 2, 1, 2, 2}},
                {ModBlocks.blockOreOverworld, new int[] {1, 1, 2, 2, 1, 2, 3}},
                {ModBlocks.blockOreNether, new int[] {1, 1, 2, 2, 1, 2, 3, 1, 2, 3, 2, 2, 3, 0}},
                {ModBlocks.blockOreEnd, new int[] {1, 1, 2, 2, 1, 2, 3, 1, 2, 3, 2, 2, 3, 0}},
        };
        for (Object[] row : levels) {
            Block block = (Block) row[0];
            int[] expected = (int[]) row[1];
            for (int meta = 0; meta < expected.length; meta++) {
                String where = block.getRegistryName() + " meta " + meta;
                assertEquals(where, expected[meta], block.getHarvestLevel(block.func_176203_a(meta)));
                assertEquals("pickaxe", block.getHarvestTool(block.func_176203_a(meta)));
                // Light is only checked on the three dimension ore blocks: meta 2 must give 8 and
                // every other meta 0.
                if (block != ModBlocks.blockOre && block != ModBlocks.blockOreCustom) {
                    assertEquals(where, meta == 2 ? 8 : 0, block.getLightValue(block.func_176203_a(meta), null, null));
                }
            }
        }
    }

    @Test
    public void pickBlockKeepsTheVariant() {
        // A world is needed because the default state is passed to getPickBlock, yet meta 5 must
        // come back, so the variant has to be read from the state placed at the position.
        World world = new World(new WorldProvider(-1), 0L);
        BlockPos pos = new BlockPos(3, 40, 7);
        for (Block block : new Block[] {ModBlocks.blockOre, ModBlocks.blockOreOverworld, ModBlocks.blockOreNether, ModBlocks.blockOreEnd, ModBlocks.blockOreCustom}) {
            world.func_175656_a(pos, block.func_176203_a(5));
            assertStack(block, 5, block.getPickBlock(block.func_176223_P(), null, world, pos, null));
            // func_180651_a must also give back the meta, 5.
            assertEquals(5, block.func_180651_a(block.func_176203_a(5)));
        }
    }
}
