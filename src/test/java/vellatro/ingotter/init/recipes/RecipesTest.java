/*
 * Boots the mod once, then inspects the crafting recipe list and the furnace table it filled.
 * Lookup helpers find recipes by output item and meta, and check whether an ingredient, either one
 * stack or an ore-dictionary list, holds a given item and meta. Each switch test rebuilds all
 * recipes twice: once with one switch forced off and once with every switch as the config file
 * sets it. Every rebuild clears both tables and reruns the proxy's init, and the test reports the
 * difference in counts per output.
 */
package vellatro.ingotter.init.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.BeforeClass;
import org.junit.Test;

import vellatro.ingotter.GameStart;
import vellatro.ingotter.Main;
import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.ingotter.init.ModItems;
import vellatro.ingotter.init.tools.ModArmors;
import vellatro.ingotter.init.tools.ModTools;

public class RecipesTest {

    /**
     * The started game's config folder, reread before each rebuild so that every run begins from
     * the file's switches.
     */
    private static File configDir;

    @BeforeClass
    public static void start() throws Exception {
        configDir = new File(GameStart.start(), "config");
    }

    /**
     * Scans the whole recipe list in order, so the result keeps registration order; an empty list
     * means no recipe makes that output.
     */
    private static List<IRecipe> recipesFor(Item item, int meta) {
        List<IRecipe> found = new ArrayList<IRecipe>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe.func_77571_b().func_77973_b() == item && recipe.func_77571_b().func_77960_j() == meta) {
                found.add(recipe);
            }
        }
        return found;
    }

    /**
     * Returns the first recipe of the requested class, and fails the test, naming the item and
     * meta, when none matches.
     */
    private static IRecipe recipeFor(Item item, int meta, Class<?> type) {
        for (IRecipe recipe : recipesFor(item, meta)) {
            if (type.isInstance(recipe)) {
                return recipe;
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " for " + item + "@" + meta);
    }

    private static boolean holds(Object ingredient, Item item, int meta) {
        // Ore recipes keep an ingredient either as a single ItemStack or as a list of stacks; a
        // single stack is wrapped so both are scanned the same way.
        for (ItemStack stack : ingredient instanceof ItemStack ? Arrays.asList((ItemStack) ingredient) : (List<ItemStack>) ingredient) {
            if (stack.func_77973_b() == item && stack.func_77960_j() == meta) {
                return true;
            }
        }
        return false;
    }

    private static Item blockItem(net.minecraft.block.Block block) {
        return Item.func_150898_a(block);
    }

    @Test
    public void shapelessAlloysSplitsAndPlatesTakeTheModsOwnItems() {
        // Ingot meta 9 is a shapeless alloy making 4: three slots are the very list registered
        // under ingotCopper, which holds ingot meta 0, and the fourth slot takes ingot meta 1.
        ShapelessOreRecipe alloy = (ShapelessOreRecipe) recipeFor(ModItems.itemIngot, 9, ShapelessOreRecipe.class);
        assertEquals(4, alloy.func_77571_b().func_190916_E());
        assertEquals(4, alloy.getInput().size());
        for (int i = 0; i < 3; i++) {
            assertSame(OreDictionary.getOres("ingotCopper"), alloy.getInput().get(i));
            assertTrue(holds(alloy.getInput().get(i), ModItems.itemIngot, 0));
        }
        assertTrue(holds(alloy.getInput().get(3), ModItems.itemIngot, 1));

        // Splitting blockOre meta 5 gives 9 of ingot meta 5.
        ShapelessOreRecipe split = (ShapelessOreRecipe) recipeFor(ModItems.itemIngot, 5, ShapelessOreRecipe.class);
        assertEquals(9, split.func_77571_b().func_190916_E());
        assertTrue(holds(split.getInput().get(0), blockItem(ModBlocks.blockOre), 5));

        // A plate takes the hammer, matched at any meta through the wildcard, plus two ingots of
        // the plate's own meta.
        ShapelessOreRecipe plate = (ShapelessOreRecipe) recipeFor(ModItems.itemPlate, 2, ShapelessOreRecipe.class);
        assertEquals(3, plate.getInput().size());
        assertTrue(holds(plate.getInput().get(0), ModItems.hammer, OreDictionary.WILDCARD_VALUE));
        assertTrue(holds(plate.getInput().get(1), ModItems.itemIngot, 2));
        assertTrue(holds(plate.getInput().get(2), ModItems.itemIngot, 2));

        // Ores go to dust under every dimension's variant, custom ores under their metal.
        ShapelessOreRecipe oreToDust = (ShapelessOreRecipe) recipesFor(ModItems.itemDust, 7).get(1);
        // recipesFor keeps list order, so index 1 is the second recipe for dust meta 7; it makes 2
        // dust and takes ore_custom meta 5 in slot 1.
        assertEquals(2, oreToDust.func_77571_b().func_190916_E());
        assertTrue(holds(oreToDust.getInput().get(1), blockItem(ModBlocks.blockOreCustom), 5));
        ShapelessOreRecipe ironDust = (ShapelessOreRecipe) recipeFor(ModItems.itemDust, 10, ShapelessOreRecipe.class);
        assertTrue(holds(ironDust.getInput().get(1), blockItem(ModBlocks.blockOreEnd), 7));
        ShapelessOreRecipe wire = (ShapelessOreRecipe) recipeFor(ModItems.itemWire, 16, ShapelessOreRecipe.class);
        assertTrue(holds(wire.getInput().get(1), ModItems.itemPlate, 16));
    }

    @Test
    public void shapedRecipesRebuildBlocksIngotsToolsAndArmor() {
        // Shaped inputs are a flat grid: a block needs nine ingots of the same meta, and an ingot
        // has its nugget in the middle slot, index 4.
        ShapedOreRecipe block = (ShapedOreRecipe) recipeFor(blockItem(ModBlocks.blockOre), 3, ShapedOreRecipe.class);
        assertEquals(9, block.getInput().length);
        for (Object slot : block.getInput()) {
            assertTrue(holds(slot, ModItems.itemIngot, 3));
        }
        ShapedOreRecipe ingot = (ShapedOreRecipe) recipeFor(ModItems.itemIngot, 8, ShapedOreRecipe.class);
        assertTrue(holds(ingot.getInput()[4], ModItems.itemNugget, 8));

        // Nugget meta 11 must fill 8 grid slots; null slots are skipped before matching.
        ShapedOreRecipe coal = (ShapedOreRecipe) recipeFor(Items.field_151044_h, 0, ShapedOreRecipe.class);
        assertEquals(8, Arrays.asList(coal.getInput()).stream().filter(slot -> slot != null && holds(slot, ModItems.itemNugget, 11)).count());
        assertTrue(holds(((ShapedOreRecipe) recipeFor(Items.field_151100_aR, 4, ShapedOreRecipe.class)).getInput()[0], ModItems.itemNugget, 14));

        // A pickaxe grid has 9 slots: ingot meta 5 at index 0, Items.field_151055_y in the center
        // at index 4, and index 3 empty, which is null.
        ShapedOreRecipe pickaxe = (ShapedOreRecipe) recipeFor(ModTools.nickelPickaxe, 0, ShapedOreRecipe.class);
        assertEquals(9, pickaxe.getInput().length);
        assertTrue(holds(pickaxe.getInput()[0], ModItems.itemIngot, 5));
        assertTrue(holds(pickaxe.getInput()[4], Items.field_151055_y, 0));
        assertEquals(null, pickaxe.getInput()[3]);

        // The helmet grid has only 6 slots, with null at index 4; lapis armor and emerald tools
        // take items from Items in place of the mod's ingots.
        ShapedOreRecipe helmet = (ShapedOreRecipe) recipeFor(ModArmors.lapisHelmet, 0, ShapedOreRecipe.class);
        assertEquals(6, helmet.getInput().length);
        assertTrue(holds(helmet.getInput()[0], Items.field_151100_aR, 4));
        assertEquals(null, helmet.getInput()[4]);
        ShapedOreRecipe sword = (ShapedOreRecipe) recipeFor(ModTools.emeraldSword, 0, ShapedOreRecipe.class);
        assertTrue(holds(sword.getInput()[0], Items.field_151166_bC, 0));
    }

    @Test
    public void smeltingGivesEachOresIngot() {
        // Smelting results are looked up by input stack. Ore variants give either the mod's ingot
        // at a set meta or an item from Items, and dust meta 15 gives Items.field_151100_aR meta
        // 4. Dust meta 12 has no result, so an empty stack comes back.
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(ModItems.itemIngot, furnace.func_151395_a(new ItemStack(ModBlocks.blockOreOverworld, 1, 0)).func_77973_b());
        assertEquals(0, furnace.func_151395_a(new ItemStack(ModBlocks.blockOreOverworld, 1, 0)).func_77960_j());
        assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(ModBlocks.blockOreNether, 1, 7)).func_77973_b());
        assertEquals(9, furnace.func_151395_a(new ItemStack(ModBlocks.blockOreCustom, 1, 6)).func_77960_j());
        assertEquals(7, furnace.func_151395_a(new ItemStack(ModBlocks.blockOreCustom, 1, 5)).func_77960_j());
        ItemStack lapis = furnace.func_151395_a(new ItemStack(ModItems.itemDust, 1, 15));
        assertSame(Items.field_151100_aR, lapis.func_77973_b());
        assertEquals(4, lapis.func_77960_j());
        assertTrue(furnace.func_151395_a(new ItemStack(ModItems.itemDust, 1, 12)).func_190926_b());
    }

    /** What each switch takes away: recipe outputs, and smelting inputs as "smelt ...", with their counts. */
    private static Map<String, Integer> removedBy(String offSwitch) throws Exception {
        // after is built first and before last, so when this returns the tables are left in the
        // all-on state the other tests expect.
        Map<String, Integer> after = recipesWith(offSwitch);
        Map<String, Integer> before = recipesWith(null);
        for (Map.Entry<String, Integer> entry : after.entrySet()) {
            // Subtracting each switched-off count from the all-on count leaves how many recipes
            // the switch removed; outputs it does not touch end at 0 and are dropped.
            before.put(entry.getKey(), before.get(entry.getKey()) - entry.getValue());
        }
        before.values().removeIf(count -> count == 0);
        return before;
    }

    private static Map<String, Integer> recipesWith(String offSwitch) throws Exception {
        // Rereading the file resets every switch, undoing the switch the previous run forced off.
        ConfigHandler.init(configDir);
        if (offSwitch != null) {
            // The switch is found by name as a public static boolean of ConfigHandler through
            // reflection; a name that does not exist throws.
            ConfigHandler.class.getField(offSwitch).setBoolean(null, false);
        }
        // Both tables are cleared so that the rerun of the proxy's init fills them from scratch
        // instead of adding to the startup recipes.
        CraftingManager.func_77594_a().func_77592_b().clear();
        FurnaceRecipes.func_77602_a().func_77599_b().clear();
        Main.proxy.init(new FMLInitializationEvent());

        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Crafting counts are keyed by the output item's string form, and smelting counts by
            // the input's with a smelt prefix so the two never merge; TreeMap sorts the keys,
            // which fixes the toString order the tests compare against.
            counts.merge(String.valueOf(recipe.func_77571_b().func_77973_b()), 1, Integer::sum);
        }
        for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet()) {
            counts.merge("smelt " + input.func_77973_b(), 1, Integer::sum);
        }
        return counts;
    }

    @Test
    public void hammerPlateAndWireSwitchesRemoveJustTheirRecipes() throws Exception {
        // hammerwire takes the hammer, the wire cutter and all 17 plate and 17 wire recipes, while
        // each narrower switch takes only its own group.
        assertEquals("{ingotter:hammer=1, ingotter:plate=17, ingotter:wire=17, ingotter:wire_cutter=1}", removedBy("hammerwire").toString());
        assertEquals("{ingotter:plate=17}", removedBy("metalPlates").toString());
        assertEquals("{ingotter:plate=17}", removedBy("plateRecipe").toString());
        assertEquals("{ingotter:wire=17}", removedBy("metalWires").toString());
        assertEquals("{ingotter:wire=17}", removedBy("wireRecipe").toString());
    }

    @Test
    public void dustAndSmeltingSwitchesRemoveJustTheirRecipes() throws Exception {
        // dusts removes only 3 dust crafting recipes but all 15 dust smelting entries, while
        // oreToDustRecipe also removes one recipe whose output prints as item.redstone.
        assertEquals("{ingotter:dust=3, smelt ingotter:dust=15}", removedBy("dusts").toString());
        assertEquals("{ingotter:dust=16, item.redstone=1}", removedBy("oreToDustRecipe").toString());
        assertEquals("{ingotter:dust=16}", removedBy("ingotToDustRecipe").toString());
        assertEquals("{smelt ingotter:dust=15}", removedBy("dustToIngotSmelting").toString());
        assertEquals("{smelt ingotter:ore_custom=9, smelt ingotter:ore_end=9, smelt ingotter:ore_nether=9, smelt ingotter:ore_overworld=7}",
                removedBy("oreToIngotSmelting").toString());
    }

    @Test
    public void toolAndArmorSwitchesRemoveJustTheirRecipes() throws Exception {
        // Each tool and armor piece is its own output key, so the map sizes of 60 and 48 count
        // distinct items, and the patterns show nothing else was removed.
        Map<String, Integer> tools = removedBy("tools");
        assertEquals(60, tools.size());
        assertTrue(tools.keySet().stream().allMatch(name -> name.matches("ingotter:\\w+_(sword|pickaxe|shovel|axe|hoe)")));
        Map<String, Integer> armor = removedBy("armor");
        assertEquals(48, armor.size());
        assertTrue(armor.keySet().stream().allMatch(name -> name.matches("ingotter:\\w+_(helmet|chestplate|leggings|boots)")));
    }
}
