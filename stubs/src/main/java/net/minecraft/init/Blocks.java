// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {

    /**
     * Air has no ItemBlock, so Item.func_150898_a gives null for it, not the game's air item.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "air"));
    public static final Block field_150344_f = withItem("planks");
    public static final Block field_150348_b = withItem("stone");
    public static final Block field_150377_bs = withItem("end_stone");
    public static final Block field_150424_aL = withItem("netherrack");

    private static Block withItem(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block);
        return block;
    }
}
