/*
 * Fills the ore switches and the per-ore generation numbers from two Forge config files into
 * public static fields that other code reads. init writes the general switches itself, then passes
 * each ore through ore(), which builds field names from the ore's name and sets them by
 * reflection. Every name passed to ore() therefore needs a matching public static boolean plus
 * five public static ints. A misspelt name or a missing field stops loading at init with an
 * IllegalStateException instead of leaving a field at its default. Until init has run, every
 * boolean reads false and every number 0.
 */
package vellatro.ingotter.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The ore switches, read from ingotter_ores.cfg in the first directory, and each generated ore's
 * switch, height range, vein size and chances per chunk, read from ingotter_oregen.cfg in the
 * second. Numbers out of their range are brought back to the nearer bound.
 */
public class ConfigOreHandler {

    /**
     * ORES holds the general switches, and each dimension's ores sit under their own section in
     * the oregen file.
     */
    private static final String ORES = "ores";
    private static final String OVERWORLD = "overworld";
    private static final String NETHER = "nether";
    private static final String END = "end";

    public static boolean oreBoolean, oreIngotterBoolean, oreGen, oreGenOverworld, oreGenNether, oreGenEnd;

    /**
     * Overworld ore switches, named by the metal alone; the Nether and End fields below add a
     * suffix and also cover the vanilla ores, which the Overworld list does not. No code assigns
     * these by name: ore() sets them through reflection. Renaming a field without changing the
     * matching string in init therefore breaks loading.
     */
    public static boolean copper, tin, silver, lead, aluminum, nickel, platinum, steel, electrum, bronze;
    public static boolean copperNether, tinNether, silverNether, leadNether, aluminumNether, nickelNether, platinumNether, steelNether, electrumNether, bronzeNether, ironNether, goldNether, diamondNether, emeraldNether, coalNether, lapisNether, redstoneNether;
    public static boolean copperEnd, tinEnd, silverEnd, leadEnd, aluminumEnd, nickelEnd, platinumEnd, steelEnd, electrumEnd, bronzeEnd, ironEnd, goldEnd, diamondEnd, emeraldEnd, coalEnd, lapisEnd, redstoneEnd;

    /**
     * Five numbers per ore, each the ore's name followed by MinY, MaxY, MinVeinSize, MaxVeinSize
     * or VeinChance. ore() builds exactly these suffixes, so a new ore needs all five declared.
     */
    public static int copperMinY, copperMaxY, copperMinVeinSize, copperMaxVeinSize, copperVeinChance;
    public static int tinMinY, tinMaxY, tinMinVeinSize, tinMaxVeinSize, tinVeinChance;
    public static int silverMinY, silverMaxY, silverMinVeinSize, silverMaxVeinSize, silverVeinChance;
    public static int leadMinY, leadMaxY, leadMinVeinSize, leadMaxVeinSize, leadVeinChance;
    public static int aluminumMinY, aluminumMaxY, aluminumMinVeinSize, aluminumMaxVeinSize, aluminumVeinChance;
    public static int nickelMinY, nickelMaxY, nickelMinVeinSize, nickelMaxVeinSize, nickelVeinChance;
    public static int platinumMinY, platinumMaxY, platinumMinVeinSize, platinumMaxVeinSize, platinumVeinChance;
    public static int steelMinY, steelMaxY, steelMinVeinSize, steelMaxVeinSize, steelVeinChance;
    public static int electrumMinY, electrumMaxY, electrumMinVeinSize, electrumMaxVeinSize, electrumVeinChance;
    public static int bronzeMinY, bronzeMaxY, bronzeMinVeinSize, bronzeMaxVeinSize, bronzeVeinChance;
    /**
     * Nether numbers. Every Nether ore is read with a height of 127, so its Y values are bounded
     * lower than the Overworld ones.
     */
    public static int copperNetherMinY, copperNetherMaxY, copperNetherMinVeinSize, copperNetherMaxVeinSize, copperNetherVeinChance;
    public static int tinNetherMinY, tinNetherMaxY, tinNetherMinVeinSize, tinNetherMaxVeinSize, tinNetherVeinChance;
    public static int silverNetherMinY, silverNetherMaxY, silverNetherMinVeinSize, silverNetherMaxVeinSize, silverNetherVeinChance;
    public static int leadNetherMinY, leadNetherMaxY, leadNetherMinVeinSize, leadNetherMaxVeinSize, leadNetherVeinChance;
    public static int aluminumNetherMinY, aluminumNetherMaxY, aluminumNetherMinVeinSize, aluminumNetherMaxVeinSize, aluminumNetherVeinChance;
    public static int nickelNetherMinY, nickelNetherMaxY, nickelNetherMinVeinSize, nickelNetherMaxVeinSize, nickelNetherVeinChance;
    public static int platinumNetherMinY, platinumNetherMaxY, platinumNetherMinVeinSize, platinumNetherMaxVeinSize, platinumNetherVeinChance;
    public static int steelNetherMinY, steelNetherMaxY, steelNetherMinVeinSize, steelNetherMaxVeinSize, steelNetherVeinChance;
    public static int electrumNetherMinY, electrumNetherMaxY, electrumNetherMinVeinSize, electrumNetherMaxVeinSize, electrumNetherVeinChance;
    public static int bronzeNetherMinY, bronzeNetherMaxY, bronzeNetherMinVeinSize, bronzeNetherMaxVeinSize, bronzeNetherVeinChance;
    public static int ironNetherMinY, ironNetherMaxY, ironNetherMinVeinSize, ironNetherMaxVeinSize, ironNetherVeinChance;
    public static int goldNetherMinY, goldNetherMaxY, goldNetherMinVeinSize, goldNetherMaxVeinSize, goldNetherVeinChance;
    public static int diamondNetherMinY, diamondNetherMaxY, diamondNetherMinVeinSize, diamondNetherMaxVeinSize, diamondNetherVeinChance;
    public static int emeraldNetherMinY, emeraldNetherMaxY, emeraldNetherMinVeinSize, emeraldNetherMaxVeinSize, emeraldNetherVeinChance;
    public static int coalNetherMinY, coalNetherMaxY, coalNetherMinVeinSize, coalNetherMaxVeinSize, coalNetherVeinChance;
    public static int lapisNetherMinY, lapisNetherMaxY, lapisNetherMinVeinSize, lapisNetherMaxVeinSize, lapisNetherVeinChance;
    public static int redstoneNetherMinY, redstoneNetherMaxY, redstoneNetherMinVeinSize, redstoneNetherMaxVeinSize, redstoneNetherVeinChance;
    /**
     * End numbers, bounded like the Overworld with a height of 255.
     */
    public static int copperEndMinY, copperEndMaxY, copperEndMinVeinSize, copperEndMaxVeinSize, copperEndVeinChance;
    public static int tinEndMinY, tinEndMaxY, tinEndMinVeinSize, tinEndMaxVeinSize, tinEndVeinChance;
    public static int silverEndMinY, silverEndMaxY, silverEndMinVeinSize, silverEndMaxVeinSize, silverEndVeinChance;
    public static int leadEndMinY, leadEndMaxY, leadEndMinVeinSize, leadEndMaxVeinSize, leadEndVeinChance;
    public static int aluminumEndMinY, aluminumEndMaxY, aluminumEndMinVeinSize, aluminumEndMaxVeinSize, aluminumEndVeinChance;
    public static int nickelEndMinY, nickelEndMaxY, nickelEndMinVeinSize, nickelEndMaxVeinSize, nickelEndVeinChance;
    public static int platinumEndMinY, platinumEndMaxY, platinumEndMinVeinSize, platinumEndMaxVeinSize, platinumEndVeinChance;
    public static int steelEndMinY, steelEndMaxY, steelEndMinVeinSize, steelEndMaxVeinSize, steelEndVeinChance;
    public static int electrumEndMinY, electrumEndMaxY, electrumEndMinVeinSize, electrumEndMaxVeinSize, electrumEndVeinChance;
    public static int bronzeEndMinY, bronzeEndMaxY, bronzeEndMinVeinSize, bronzeEndMaxVeinSize, bronzeEndVeinChance;
    public static int ironEndMinY, ironEndMaxY, ironEndMinVeinSize, ironEndMaxVeinSize, ironEndVeinChance;
    public static int goldEndMinY, goldEndMaxY, goldEndMinVeinSize, goldEndMaxVeinSize, goldEndVeinChance;
    public static int diamondEndMinY, diamondEndMaxY, diamondEndMinVeinSize, diamondEndMaxVeinSize, diamondEndVeinChance;
    public static int emeraldEndMinY, emeraldEndMaxY, emeraldEndMinVeinSize, emeraldEndMaxVeinSize, emeraldEndVeinChance;
    public static int coalEndMinY, coalEndMaxY, coalEndMinVeinSize, coalEndMaxVeinSize, coalEndVeinChance;
    public static int lapisEndMinY, lapisEndMaxY, lapisEndMinVeinSize, lapisEndMaxVeinSize, lapisEndVeinChance;
    public static int redstoneEndMinY, redstoneEndMaxY, redstoneEndMinVeinSize, redstoneEndMaxVeinSize, redstoneEndVeinChance;

    /**
     * configDir holds the general switches file and oreConfigDir the generation file; the two may
     * be the same directory. The first file is read and saved before the second is opened, and the
     * two Configuration objects share nothing.
     */
    public static void init(File configDir, File oreConfigDir) {
        Configuration config = new Configuration(new File(configDir, "ingotter_ores.cfg"));

        oreBoolean = config.getBoolean("oreBoolean", ORES, true, "Show the ore blocks in the creative tab");
        oreIngotterBoolean = config.getBoolean("oreIngotterBoolean", ORES, true, "Smelt the mod's ore blocks to ingots");
        // oreGen and the three per-dimension switches are stored independently, and this class
        // does not combine them with the per-ore switches.
        oreGen = config.getBoolean("oreGen", ORES, true, "Generate ores in the world at all");
        oreGenOverworld = config.getBoolean("oreGenOverworld", ORES, true, "Generate ores in the Overworld");
        oreGenNether = config.getBoolean("oreGenNether", ORES, true, "Generate ores in the Nether");
        oreGenEnd = config.getBoolean("oreGenEnd", ORES, true, "Generate ores in the End");

        // Written back only when a missing key was just added with its default, so an existing
        // file keeps the user's values untouched.
        if (config.hasChanged()) {
            config.save();
        }

        Configuration oreConfig = new Configuration(new File(oreConfigDir, "ingotter_oregen.cfg"));

        // The arguments after the section are defaults for MinY, MaxY, MinVeinSize, MaxVeinSize
        // and VeinChance, then the height that bounds Y. Copper defaults to Y 40 up to 75, veins
        // of 4 to 8 blocks and 10 tries per chunk. Its MinY is kept within 0 to 254 and its MaxY
        // within 1 to 255.
        ore(oreConfig, "copper", OVERWORLD, 40, 75, 4, 8, 10, 255);
        ore(oreConfig, "tin", OVERWORLD, 20, 55, 4, 8, 10, 255);
        ore(oreConfig, "silver", OVERWORLD, 5, 30, 3, 6, 5, 255);
        ore(oreConfig, "lead", OVERWORLD, 10, 35, 4, 7, 6, 255);
        ore(oreConfig, "aluminum", OVERWORLD, 30, 70, 4, 8, 8, 255);
        ore(oreConfig, "nickel", OVERWORLD, 5, 30, 3, 6, 5, 255);
        ore(oreConfig, "platinum", OVERWORLD, 2, 16, 2, 4, 3, 255);
        ore(oreConfig, "steel", OVERWORLD, 10, 40, 3, 6, 5, 255);
        ore(oreConfig, "electrum", OVERWORLD, 5, 25, 2, 5, 4, 255);
        ore(oreConfig, "bronze", OVERWORLD, 20, 60, 4, 7, 6, 255);
        // Nether entries pass height 127, so MinY is held to 0..126 and MaxY to 1..127. All of
        // them share the default Y range 10 to 118 and differ only in vein size and chance.
        ore(oreConfig, "copperNether", NETHER, 10, 118, 4, 8, 8, 127);
        ore(oreConfig, "tinNether", NETHER, 10, 118, 4, 8, 8, 127);
        ore(oreConfig, "silverNether", NETHER, 10, 118, 3, 6, 5, 127);
        ore(oreConfig, "leadNether", NETHER, 10, 118, 4, 7, 6, 127);
        ore(oreConfig, "aluminumNether", NETHER, 10, 118, 4, 8, 6, 127);
        ore(oreConfig, "nickelNether", NETHER, 10, 118, 3, 6, 5, 127);
        ore(oreConfig, "platinumNether", NETHER, 10, 118, 2, 4, 3, 127);
        ore(oreConfig, "steelNether", NETHER, 10, 118, 3, 6, 5, 127);
        ore(oreConfig, "electrumNether", NETHER, 10, 118, 2, 5, 4, 127);
        ore(oreConfig, "bronzeNether", NETHER, 10, 118, 4, 7, 6, 127);
        // The vanilla ores appear only in the Nether and End lists. Among them, iron and coal take
        // the highest chances, 10 and 12 tries per chunk.
        ore(oreConfig, "ironNether", NETHER, 10, 118, 4, 8, 10, 127);
        ore(oreConfig, "goldNether", NETHER, 10, 118, 4, 8, 6, 127);
        ore(oreConfig, "diamondNether", NETHER, 10, 118, 2, 5, 3, 127);
        ore(oreConfig, "emeraldNether", NETHER, 10, 118, 1, 3, 2, 127);
        ore(oreConfig, "coalNether", NETHER, 10, 118, 6, 12, 12, 127);
        ore(oreConfig, "lapisNether", NETHER, 10, 118, 3, 6, 4, 127);
        ore(oreConfig, "redstoneNether", NETHER, 10, 118, 4, 8, 6, 127);
        // End entries go back to height 255, but all default to Y 10 to 70.
        ore(oreConfig, "copperEnd", END, 10, 70, 4, 8, 8, 255);
        ore(oreConfig, "tinEnd", END, 10, 70, 4, 8, 8, 255);
        ore(oreConfig, "silverEnd", END, 10, 70, 3, 6, 5, 255);
        ore(oreConfig, "leadEnd", END, 10, 70, 4, 7, 6, 255);
        ore(oreConfig, "aluminumEnd", END, 10, 70, 4, 8, 6, 255);
        ore(oreConfig, "nickelEnd", END, 10, 70, 3, 6, 5, 255);
        ore(oreConfig, "platinumEnd", END, 10, 70, 2, 4, 3, 255);
        ore(oreConfig, "steelEnd", END, 10, 70, 3, 6, 5, 255);
        ore(oreConfig, "electrumEnd", END, 10, 70, 2, 5, 4, 255);
        ore(oreConfig, "bronzeEnd", END, 10, 70, 4, 7, 6, 255);
        ore(oreConfig, "ironEnd", END, 10, 70, 4, 8, 10, 255);
        ore(oreConfig, "goldEnd", END, 10, 70, 4, 8, 6, 255);
        ore(oreConfig, "diamondEnd", END, 10, 70, 2, 5, 3, 255);
        ore(oreConfig, "emeraldEnd", END, 10, 70, 1, 3, 2, 255);
        ore(oreConfig, "coalEnd", END, 10, 70, 6, 12, 12, 255);
        ore(oreConfig, "lapisEnd", END, 10, 70, 3, 6, 4, 255);
        ore(oreConfig, "redstoneEnd", END, 10, 70, 4, 8, 6, 255);

        // Same rule as for the switches file: saved only when ore() added a missing key.
        if (oreConfig.hasChanged()) {
            oreConfig.save();
        }
    }

    /**
     * Reads one ore's switch and numbers into the fields named after it: name, nameMinY, nameMaxY,
     * nameMinVeinSize, nameMaxVeinSize and nameVeinChance.
     */
    private static void ore(Configuration config, String name, String category, int minY, int maxY, int minVeinSize, int maxVeinSize, int veinChance, int height) {
        // Each read returns the stored value, or the default after writing it, and assigns it to
        // the static field found by name. getField only sees public fields, and null is passed as
        // the target because the fields are static.
        try {
            // The per-ore switch always defaults to true, whatever the ore.
            ConfigOreHandler.class.getField(name).setBoolean(null, config.getBoolean(name, category, true, "Generate " + name + " ore"));
            // Each bound applies to one key alone: MinY and MaxY are not compared with each other,
            // nor are the two vein sizes. With height 127, a stored MaxY of 200 reads back as 127
            // and a MinY of 130 as 126.
            ConfigOreHandler.class.getField(name + "MinY").setInt(null, config.getInt(name + "MinY", category, minY, 0, height - 1, "Lowest Y of a " + name + " vein"));
            ConfigOreHandler.class.getField(name + "MaxY").setInt(null, config.getInt(name + "MaxY", category, maxY, 1, height, "Y above the highest " + name + " vein, greater than MinY"));
            ConfigOreHandler.class.getField(name + "MinVeinSize").setInt(null, config.getInt(name + "MinVeinSize", category, minVeinSize, 1, 32, "Fewest " + name + " blocks in a vein"));
            ConfigOreHandler.class.getField(name + "MaxVeinSize").setInt(null, config.getInt(name + "MaxVeinSize", category, maxVeinSize, 1, 32, "Most " + name + " blocks in a vein, at least MinVeinSize"));
            // A chance of 0 is the accepted lower bound, and 64 is the most tries per chunk
            // accepted.
            ConfigOreHandler.class.getField(name + "VeinChance").setInt(null, config.getInt(name + "VeinChance", category, veinChance, 0, 64, "Tries for a " + name + " vein per chunk"));
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException, for a name with no field, and IllegalAccessException, for a
            // field that is not public, are caught here. They are rethrown unchecked with the
            // ore's name, so loading stops at the bad entry.
            throw new IllegalStateException("No config field for " + name, e);
        }
    }
}
