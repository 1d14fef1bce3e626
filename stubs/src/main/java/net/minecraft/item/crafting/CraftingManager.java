// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {

    private static final CraftingManager INSTANCE = new CraftingManager();
    /**
     * Starts empty; the game's list holds the built-in recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b() {
        return this.recipes;
    }
}
