/*
 * Exercises ConfigHandler and ConfigOreHandler, which read three files from a config directory
 * into static fields. The tests either call init directly on temporary directories or boot the
 * whole mod through GameStart with hand-written files. They then inspect the static fields, the
 * files on disk and the game registries. Because the fields are static and shared, a later init or
 * start overwrites whatever an earlier test set.
 */
package vellatro.ingotter.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import vellatro.ingotter.GameStart;
import vellatro.ingotter.init.tools.ModTools;

public class ConfigTest {

    /**
     * Files are read and written as UTF-8, the same encoding GameStart uses for config text.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void firstReadWritesTheDefaultsAndReadsThemBack() throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        ConfigHandler.init(dir);
        // Both directory arguments point at the same temporary folder, so all three files land
        // together.
        ConfigOreHandler.init(dir, dir);

        String features = read(new File(dir, "ingotter.cfg"));
        assertTrue(features.contains("B:allFeatures=false"));
        assertTrue(features.contains("B:dustToIngotSmelting=true"));
        assertTrue(read(new File(dir, "ingotter_ores.cfg")).contains("B:oreGenEnd=true"));
        String oreGen = read(new File(dir, "ingotter_oregen.cfg"));
        assertTrue(oreGen.contains("B:redstoneEnd=true"));
        assertTrue(oreGen.contains("I:copperNetherMinY="));

        // Edits one default in place so the second init must read the file rather than regenerate
        // it: copperMaxY goes from 75 to 60.
        write(new File(dir, "ingotter_oregen.cfg"), oreGen.replace("I:copperMaxY=75", "I:copperMaxY=60"));
        // Clearing tools by hand proves that init reloads it from the file, which still says true.
        ConfigHandler.tools = false;
        ConfigHandler.init(dir);
        ConfigOreHandler.init(dir, dir);
        assertTrue(ConfigHandler.tools);
        assertFalse(ConfigHandler.allFeatures);
        assertEquals(60, ConfigOreHandler.copperMaxY);
        // Each ore's defaults fit the generator: a Y range above zero and a vein range.
        assertTrue(ConfigOreHandler.platinumEndMinY < ConfigOreHandler.platinumEndMaxY);
        assertTrue(ConfigOreHandler.coalNetherMinVeinSize <= ConfigOreHandler.coalNetherMaxVeinSize);
        assertTrue(ConfigOreHandler.redstoneNetherMaxY <= 127);
    }

    @Test
    public void outOfRangeNumbersAreBroughtIntoRange() throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        // A hand-made file with only a nether section and three bad values: one above the nether
        // ceiling, one negative, and one that is not a number.
        write(new File(dir, "ingotter_oregen.cfg"), "nether {\n    I:goldNetherMaxY=500\n    I:goldNetherVeinChance=-3\n    I:goldNetherMinY=x\n}\n");
        ConfigOreHandler.init(dir, dir);
        // 500 is clamped to 127, -3 is raised to 0, and the unparsable x falls back to the default
        // 10.
        assertEquals(127, ConfigOreHandler.goldNetherMaxY);
        assertEquals(0, ConfigOreHandler.goldNetherVeinChance);
        assertEquals(10, ConfigOreHandler.goldNetherMinY);
        // The values the user typed stay in the file.
        assertTrue(read(new File(dir, "ingotter_oregen.cfg")).contains("I:goldNetherMaxY=500"));
    }

    @Test
    public void handEditedSwitchesChangeTheNextStart() throws Exception {
        // The files exist before the start, with tools and oreGen switched off, so no sword is
        // registered while armor still is.
        GameStart.start("ingotter.cfg", "features {\n    B:tools=false\n}\n", "ingotter_ores.cfg", "ores {\n    B:oreGen=false\n}\n");
        assertFalse(ConfigHandler.tools);
        assertFalse(ConfigOreHandler.oreGen);
        assertNull(ModTools.copperSword);
        assertFalse(GameRegistry.getItems().containsKey(new ResourceLocation("ingotter", "copper_sword")));
        assertTrue(GameRegistry.getItems().containsKey(new ResourceLocation("ingotter", "copper_helmet")));
    }

    @Test
    public void allFeaturesStartsNothing() throws Exception {
        // Counts are taken before the start, so equal counts afterwards show that allFeatures=true
        // adds no items or crafting recipes at all.
        int items = GameRegistry.getItems().size();
        int recipes = CraftingManager.func_77594_a().func_77592_b().size();
        GameStart.start("ingotter.cfg", "features {\n    B:allFeatures=true\n}\n");
        assertTrue(ConfigHandler.allFeatures);
        assertEquals(items, GameRegistry.getItems().size());
        assertEquals(recipes, CraftingManager.func_77594_a().func_77592_b().size());
    }
}
