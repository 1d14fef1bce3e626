// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class Item {

    /** Filled by each ItemBlock, as the game's block-to-item table. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private ResourceLocation registryName;
    private String unlocalizedName;
    private boolean hasSubtypes;

    public static Item func_150898_a(Block block) {
        // Gives null for a block without an ItemBlock; the game returns its air item.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
        subItems.add(new ItemStack(itemIn));
    }

    @Override
    public String toString() {
        return this.registryName != null ? this.registryName.toString() : this.func_77658_a();
    }

    public static class ToolMaterial {

        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);

        private final String name;

        /**
         * Keeps only the name; the game stores these stats for its tools.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
