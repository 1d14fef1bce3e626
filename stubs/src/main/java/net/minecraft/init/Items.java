// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * New Items made here, unlike Minecraft, which fetches each from its item registry.
 */
public class Items {

    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
