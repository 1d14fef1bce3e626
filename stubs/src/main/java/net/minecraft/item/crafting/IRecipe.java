// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

    ItemStack func_77571_b();
}
