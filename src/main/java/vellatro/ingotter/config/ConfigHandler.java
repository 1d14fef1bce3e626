/*
 * Reads the feature and recipe switches from the config file into public static booleans that the
 * rest of the mod reads directly. init has to run before anything reads them: until then every
 * flag holds Java's default of false, so a recipe class run too early would add nothing.
 */
package vellatro.ingotter.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The feature switches, read from config/ingotter.cfg. The file is written when it is missing or
 * lacks a switch, and values already in it are kept.
 */
public class ConfigHandler {

    private static final String FEATURES = "features";
    private static final String RECIPES = "recipes";

    public static boolean allFeatures, tools, armor, metalPlates, metalWires, dusts, hammerwire;
    public static boolean plateRecipe, wireRecipe, oreToDustRecipe, ingotToDustRecipe, oreToIngotSmelting, dustToIngotSmelting;

    public static void init(File configDir) {
        Configuration config = new Configuration(new File(configDir, "ingotter.cfg"));

        // Unlike every other switch here, this one defaults to false.
        allFeatures = config.getBoolean("allFeatures", FEATURES, false, "When true, no items, blocks, tools, armor or recipes are added at all");
        tools = config.getBoolean("tools", FEATURES, true, "Add the tools and their recipes");
        armor = config.getBoolean("armor", FEATURES, true, "Add the armor and its recipes");
        metalPlates = config.getBoolean("metalPlates", FEATURES, true, "Show the plates and add their recipes");
        metalWires = config.getBoolean("metalWires", FEATURES, true, "Show the wires and add their recipes");
        dusts = config.getBoolean("dusts", FEATURES, true, "Show the dusts and add their recipes");
        hammerwire = config.getBoolean("hammerwire", FEATURES, true, "Show the hammer and wire cutter and add the recipes that use them");

        // The recipe switches are read independently of the feature switches above, and this
        // method does not combine them. For example, plateRecipe stays true even when metalPlates
        // is false.
        plateRecipe = config.getBoolean("plateRecipe", RECIPES, true, "Ingots to plates with the hammer");
        wireRecipe = config.getBoolean("wireRecipe", RECIPES, true, "Plates to wires with the wire cutter");
        oreToDustRecipe = config.getBoolean("oreToDustRecipe", RECIPES, true, "Ores to dusts with the hammer");
        ingotToDustRecipe = config.getBoolean("ingotToDustRecipe", RECIPES, true, "Ingots to dusts with the hammer");
        oreToIngotSmelting = config.getBoolean("oreToIngotSmelting", RECIPES, true, "Smelt the mod's ores to ingots");
        dustToIngotSmelting = config.getBoolean("dustToIngotSmelting", RECIPES, true, "Smelt dusts to ingots");

        // getBoolean adds any missing key with its default and marks the config changed. The file
        // is therefore written only on first run or when a new switch appears, and an untouched
        // file is left as it is.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
