// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps the output and the inputs: an ItemStack each, or the ore dictionary's list for a name. */
public class ShapelessOreRecipe implements IRecipe {

    private final ItemStack output;
    private final List<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        for (Object in : recipe) {
            this.input.add(ingredient(in));
        }
    }

    static Object ingredient(Object in) {
        if (in instanceof ItemStack) {
            // This stub keeps the caller's own stack, unlike Forge, which stores a copy of it.
            return in;
        } else if (in instanceof Item) {
            return new ItemStack((Item) in);
        } else if (in instanceof Block) {
            return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
        } else if (in instanceof String) {
            return OreDictionary.getOres((String) in);
        }
        throw new IllegalArgumentException("Invalid shapeless ore recipe ingredient: " + in);
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }

    public List<Object> getInput() {
        return this.input;
    }
}
