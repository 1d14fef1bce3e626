/*
 * Keeps the five block instances in static fields: init creates them and register hands each to
 * the Registry helper. The order matters, because register passes the fields as they stand and
 * they are null until init has run.
 */
package vellatro.ingotter.init;

import vellatro.ingotter.blocks.BlockOre;
import vellatro.ingotter.blocks.BlockOreCustom;
import vellatro.ingotter.blocks.BlockOreEnd;
import vellatro.ingotter.blocks.BlockOreNether;
import vellatro.ingotter.blocks.BlockOreOverworld;
import vellatro.terracore.helper.Registry;

/**
 * The storage block and the ore blocks, one block each with a variant per metadata. Registering a
 * block also registers its item block.
 */
public class ModBlocks {

    public static BlockOre blockOre;
    public static BlockOreOverworld blockOreOverworld;
    public static BlockOreNether blockOreNether;
    public static BlockOreEnd blockOreEnd;
    public static BlockOreCustom blockOreCustom;

    public static void init() {
        blockOre = new BlockOre();
        blockOreOverworld = new BlockOreOverworld();
        blockOreNether = new BlockOreNether();
        blockOreEnd = new BlockOreEnd();
        blockOreCustom = new BlockOreCustom();
    }

    /**
     * Registers in the order the blocks were created; one call per block covers all of its
     * metadata variants.
     */
    public static void register() {
        Registry.register(blockOre);
        Registry.register(blockOreOverworld);
        Registry.register(blockOreNether);
        Registry.register(blockOreEnd);
        Registry.register(blockOreCustom);
    }
}
