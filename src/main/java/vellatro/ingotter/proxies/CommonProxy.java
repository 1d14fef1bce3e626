/*
 * Drives the mod's Forge loading phases: preInit registers the world generator and event handlers,
 * loads both config files, then creates and registers items, blocks, and optionally tools and
 * armor. init registers ore-dictionary entries and all four recipe sets. Content creation in both
 * phases runs only while ConfigHandler.allFeatures is false, so that one flag switches items,
 * blocks and recipes off together.
 */
package vellatro.ingotter.proxies;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.config.ConfigOreHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.ingotter.init.ModItems;
import vellatro.ingotter.init.ModOreDictionary;
import vellatro.ingotter.init.recipes.ModRecipes;
import vellatro.ingotter.init.recipes.ModShapedRecipes;
import vellatro.ingotter.init.recipes.ModShapelessRecipes;
import vellatro.ingotter.init.recipes.ModSmeltingRecipes;
import vellatro.ingotter.init.tools.ModArmors;
import vellatro.ingotter.init.tools.ModTools;
import vellatro.ingotter.init.worldgen.ModWorldGen;
import vellatro.terracore.helper.Registry;

@SuppressWarnings("WeakerAccess")
public class CommonProxy {

    private static void registerConfig(FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getModConfigurationDirectory());
        ConfigOreHandler.init(event.getModConfigurationDirectory(), event.getModConfigurationDirectory());
    }

    private static void registerWorldGeneration() {
        Registry.registerWorldGenerator(new ModWorldGen(), 0);
    }

    /**
     * Config handlers go on the main event bus and the ore generator on the ore-generation bus. These
     * are new instances, separate from the one given to registerWorldGenerator.
     */
    private static void registerEvent() {
        Registry.registerEvent(MinecraftForge.EVENT_BUS, new ConfigHandler());
        Registry.registerEvent(MinecraftForge.EVENT_BUS, new ConfigOreHandler());
        Registry.registerEvent(MinecraftForge.ORE_GEN_BUS, new ModWorldGen());
    }

    public void preInit(FMLPreInitializationEvent event) {

        registerWorldGeneration();
        registerEvent();
        // Config must be loaded before the checks below, since allFeatures, tools and armor are
        // read from ConfigHandler right after this call; the generator and event handlers are
        // registered earlier and do not wait for it.
        registerConfig(event);

        if (!ConfigHandler.allFeatures) {

            // The recipe classes run in init read ModItems and ModBlocks fields set up here, which
            // is why both phases check the same allFeatures flag.
            ModItems.init();
            ModItems.register();

            ModBlocks.init();
            ModBlocks.register();

            if (ConfigHandler.tools) {
                ModTools.init();
                ModTools.register();
            }
            if (ConfigHandler.armor) {
                ModArmors.init();
                ModArmors.register();
            }
        }
    }

    @SuppressWarnings("unused")
    public void init(FMLInitializationEvent event) {

        if (!ConfigHandler.allFeatures) {

            // Ore-dictionary entries are registered ahead of the recipe classes, whose recipes
            // name ingredients by ore-dictionary strings such as ingotCopper.
            ModOreDictionary.registerOreDictionary();

            ModRecipes.init();
            ModShapelessRecipes.init();
            ModShapedRecipes.init();
            ModSmeltingRecipes.init();
        }
    }

    @SuppressWarnings("unused")
    public void postInit(FMLPostInitializationEvent event) {
    }
}
