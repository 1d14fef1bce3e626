// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {

    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<String, NonNullList<ItemStack>>();

    static {
        // Forge's own names that the mod's recipes use and the mod does not register.
        registerOre("ingotIron", new ItemStack(Items.field_151042_j));
        registerOre("ingotGold", new ItemStack(Items.field_151043_k));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /** The live list of stacks under a name: a recipe that keeps it sees stacks added later. */
    public static NonNullList<ItemStack> getOres(String name) {
        NonNullList<ItemStack> ores = ORES.get(name);
        if (ores == null) {
            ores = NonNullList.func_191196_a();
            ORES.put(name, ores);
        }
        // This stub returns the stored list itself, which callers can change, unlike Forge, which
        // hands back an unmodifiable view.
        return ores;
    }
}
