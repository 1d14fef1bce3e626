// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    /**
     * Fixed count, unlike the game's stacks, which grow and shrink.
     */
    private final Item item;
    private final int count;
    private final int itemDamage;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = item == null ? 0 : count;
        this.itemDamage = meta;
    }

    public boolean func_190926_b() {
        return this.item == null || this.count <= 0;
    }

    /**
     * An empty stack gives null; the game returns its air item.
     */
    public Item func_77973_b() {
        return this.func_190926_b() ? null : this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    public int func_77960_j() {
        return this.itemDamage;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public String func_77977_a() {
        return this.func_190926_b() ? "air" : this.item.func_77667_c(this);
    }

    @Override
    public String toString() {
        return this.func_190916_E() + "x" + this.func_77977_a() + "@" + this.itemDamage;
    }
}
