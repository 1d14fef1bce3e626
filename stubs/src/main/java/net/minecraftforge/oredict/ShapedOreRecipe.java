// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Keeps the output and the grid, row by row: per slot an ItemStack, the ore dictionary's list for
 * a name, or null for a blank.
 */
public class ShapedOreRecipe implements IRecipe {

    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(Item result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        int rows = 0;
        StringBuilder shape = new StringBuilder();
        // This stub reads only loose String rows, unlike Forge, which also accepts a String[]
        // shape and a leading Boolean mirrored flag.
        while (rows < recipe.length && recipe[rows] instanceof String) {
            shape.append((String) recipe[rows++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], ShapelessOreRecipe.ingredient(recipe[i + 1]));
        }
        this.input = new Object[shape.length()];
        for (int i = 0; i < shape.length(); i++) {
            char key = shape.charAt(i);
            if (key != ' ' && !keys.containsKey(key)) {
                throw new IllegalArgumentException("Pattern key '" + key + "' has no ingredient");
            }
            this.input[i] = keys.get(key);
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }

    public Object[] getInput() {
        return this.input;
    }
}
