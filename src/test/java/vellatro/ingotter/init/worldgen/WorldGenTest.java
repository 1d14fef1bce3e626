/*
 * Boots the mod once, then has the host generate chunk 0,0 in a fresh world for each dimension and
 * checks which ores appear and where. A box around the chunk is filled with the dimension's filler
 * block, and any block that differs afterwards counts as placed. Each placed ore's config name is
 * then used to look up its Y range by reflection. Tests change the static switches freely because
 * defaults rereads the config files after each one.
 */
package vellatro.ingotter.init.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import vellatro.ingotter.GameStart;
import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.config.ConfigOreHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.terracore.base.block.IMetaBlockName;

public class WorldGenTest {

    private static File configDir;

    @BeforeClass
    public static void start() throws Exception {
        configDir = new File(GameStart.start(), "config");
    }

    @After
    public void defaults() {
        // Runs after every test, even a failed one, so changed switches never carry into the next
        // test.
        ConfigHandler.init(configDir);
        ConfigOreHandler.init(configDir, configDir);
    }

    /**
     * Fills the box around chunk 0,0 that its ores can reach with the filler, has the host generate
     * the chunk, and returns the ore placed at each position.
     */
    private static Map<BlockPos, IBlockState> generate(int dimension, Block filler, int height) {
        // Seed 42 fixes the random draws, so the same ores land in the same places on every run.
        World world = new World(new WorldProvider(dimension), 42L);
        // The box spans x and z from -1 to 24, wider than the 16 columns of chunk 0,0, so ores
        // placed outside the chunk's own columns are still found.
        for (int x = -1; x < 25; x++) {
            for (int z = -1; z < 25; z++) {
                for (int y = 0; y <= height; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
                }
            }
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();
        for (int x = -1; x < 25; x++) {
            for (int z = -1; z < 25; z++) {
                for (int y = 0; y <= height; y++) {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    // Any block other than the filler counts as placed, so the filler must be the
                    // only block in the box before generation.
                    if (state.func_177230_c() != filler) {
                        placed.put(new BlockPos(x, y, z), state);
                    }
                }
            }
        }
        return placed;
    }

    /** The config name of a placed ore, such as "tinNether" or, for a custom ore, "bronzeEnd". */
    private static String oreName(IBlockState state, String dimension) {
        Block block = state.func_177230_c();
        // For example EndSteel with dimension End loses its prefix, becomes steel and then
        // steelEnd; overworld ores pass an empty suffix.
        String name = ((IMetaBlockName) block).getSpecialName(new ItemStack(block, 1, block.func_176201_c(state)));
        name = name.replaceFirst("^(Overworld|Nether|End)", "");
        return name.substring(0, 1).toLowerCase() + name.substring(1) + dimension;
    }

    /** Checks every placed ore is one of the dimension's blocks, inside its Y range; returns the kinds. */
    private static Set<String> checkPlaced(Map<BlockPos, IBlockState> placed, Block dimensionBlock, int firstCustom, String dimension) throws Exception {
        Set<String> kinds = new HashSet<String>();
        for (Map.Entry<BlockPos, IBlockState> entry : placed.entrySet()) {
            IBlockState state = entry.getValue();
            Block block = state.func_177230_c();
            // Custom ores come three metas per dimension: meta / 3 must equal firstCustom / 3, so
            // firstCustom 0, 3 and 6 pick the overworld, nether and end group, and meta 4 gives 1,
            // which is the nether group.
            assertTrue(state.toString(), block == dimensionBlock
                    || block == ModBlocks.blockOreCustom && block.func_176201_c(state) / 3 == firstCustom / 3);
            String name = oreName(state, dimension);
            int y = entry.getKey().func_177956_o();
            // A vein spreads one block past the Y its position was drawn in.
            assertTrue(name + " at " + y, y >= ConfigOreHandler.class.getField(name + "MinY").getInt(null) - 1
                    && y <= ConfigOreHandler.class.getField(name + "MaxY").getInt(null));
            kinds.add(name);
        }
        return kinds;
    }

    @Test
    public void overworldChunkGetsTheSwitchedOnOverworldOres() throws Exception {
        // Only copper is turned off; the 9 kinds found include the custom ores that share the
        // overworld.
        ConfigOreHandler.copper = false;
        Set<String> kinds = checkPlaced(generate(0, Blocks.field_150348_b, 80), ModBlocks.blockOreOverworld, 0, "");
        assertEquals(9, kinds.size());
        assertTrue(kinds.contains("steel") && kinds.contains("platinum") && !kinds.contains("copper"));
    }

    @Test
    public void netherChunkGetsNetherOres() throws Exception {
        Set<String> kinds = checkPlaced(generate(-1, Blocks.field_150424_aL, 120), ModBlocks.blockOreNether, 3, "Nether");
        assertEquals(17, kinds.size());
    }

    @Test
    public void endChunkGetsEndOres() throws Exception {
        Set<String> kinds = checkPlaced(generate(1, Blocks.field_150377_bs, 72), ModBlocks.blockOreEnd, 6, "End");
        assertEquals(17, kinds.size());
    }

    @Test
    public void oreGenOffPlacesNothing() {
        ConfigOreHandler.oreGen = false;
        assertTrue(generate(0, Blocks.field_150348_b, 80).isEmpty());
    }

    @Test
    public void allFeaturesOnPlacesNothingInAnyDimension() {
        ConfigHandler.allFeatures = true;
        assertTrue(generate(0, Blocks.field_150348_b, 80).isEmpty());
        assertTrue(generate(-1, Blocks.field_150424_aL, 120).isEmpty());
        assertTrue(generate(1, Blocks.field_150377_bs, 72).isEmpty());
    }

    @Test
    public void veinsOfThreeOrFewerArePlacedOneBlockEachShiftedIntoTheChunkCorner() throws Exception {
        // Every overworld ore but copper is off and copper veins are fixed at 3, so each vein draw
        // places exactly one block; the placed count therefore equals copperVeinChance, and every
        // block sits at x and z of 8 or more.
        ConfigOreHandler.tin = ConfigOreHandler.silver = ConfigOreHandler.lead = ConfigOreHandler.aluminum = ConfigOreHandler.nickel = false;
        ConfigOreHandler.platinum = ConfigOreHandler.steel = ConfigOreHandler.electrum = ConfigOreHandler.bronze = false;
        ConfigOreHandler.copperMinVeinSize = ConfigOreHandler.copperMaxVeinSize = 3;
        Map<BlockPos, IBlockState> placed = generate(0, Blocks.field_150348_b, 80);
        assertEquals(ConfigOreHandler.copperVeinChance, placed.size());
        assertEquals(1, checkPlaced(placed, ModBlocks.blockOreOverworld, 0, "").size());
        for (BlockPos pos : placed.keySet()) {
            assertTrue(pos.toString(), pos.func_177958_n() >= 8 && pos.func_177952_p() >= 8);
        }
    }
}
