// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {

    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Starts empty, unlike the game's built-in smelting table.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /**
     * Drops the experience value, which the game keeps.
     */
    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        this.smeltingList.put(input, output);
    }

    /** The result for an item and damage; an input at the wildcard damage matches any damage. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
            ItemStack input = entry.getKey();
            if (input.func_77973_b() == stack.func_77973_b()
                    && (input.func_77960_j() == OreDictionary.WILDCARD_VALUE || input.func_77960_j() == stack.func_77960_j())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return this.smeltingList;
    }
}
