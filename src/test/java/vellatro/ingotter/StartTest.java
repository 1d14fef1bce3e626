/*
 * Boots the mod once through GameStart with no config files and checks what the loader reports:
 * the item, block, recipe and generator counts, that the single world generator and the single
 * ore-gen bus listener are ModWorldGen, and that the start wrote all three config files.
 */
package vellatro.ingotter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import vellatro.ingotter.init.worldgen.ModWorldGen;

public class StartTest {

    @Test
    public void startRegistersTheModThroughMainAndTheLoader() throws Exception {
        File gameDir = GameStart.start();

        // 7 items, 60 tools, 48 armor pieces and the 5 blocks' item blocks.
        assertEquals("ingotter registered 120 items, 5 blocks, 235 crafting recipes, 49 smelting recipes, 1 world generators",
                Loader.summary("ingotter"));
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof ModWorldGen);
        assertEquals(1, MinecraftForge.ORE_GEN_BUS.getListeners().size());
        assertTrue(MinecraftForge.ORE_GEN_BUS.getListeners().get(0) instanceof ModWorldGen);
        // The directory was new and empty of config before start, so each file's presence shows
        // that the first start writes it.
        for (String name : new String[] {"ingotter.cfg", "ingotter_ores.cfg", "ingotter_oregen.cfg"}) {
            assertTrue(name, new File(gameDir, "config/" + name).isFile());
        }
    }
}
