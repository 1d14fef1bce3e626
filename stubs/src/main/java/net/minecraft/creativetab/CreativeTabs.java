// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {

    private final String label;

    /**
     * Keeps only the label; the game also registers the tab.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    /** The game fills a tab from the items placed in it; the mod's tabs list their own. */
    public void func_78018_a(NonNullList<ItemStack> list) {
    }
}
