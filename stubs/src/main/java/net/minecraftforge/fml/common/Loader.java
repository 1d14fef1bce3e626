// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's start, doing FML's part: creates the @Mod class, fills its @SidedProxy field and calls
 * its @Mod.EventHandler methods with pre-init, init and post-init.
 * Run: {@code Loader <mod class> [game directory, default run]}.
 */
public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, new File(args.length > 1 ? args[1] : "run"));
        System.out.println(summary(modClass.getAnnotation(Mod.class).modid()));
    }

    public static Object load(Class<?> modClass, File gameDir) throws Exception {
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                // This stub always takes the serverSide class, unlike FML, which takes the
                // clientSide class when running on a client.
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxy.serverSide()).newInstance());
            }
        }
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        handle(mod, new FMLPreInitializationEvent(configDir));
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    public static String summary(String modid) {
        return modid + " registered " + GameRegistry.getItems().size() + " items, " + GameRegistry.getBlocks().size() + " blocks, "
                + CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
                + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
                + GameRegistry.getWorldGenerators().size() + " world generators";
    }
}
