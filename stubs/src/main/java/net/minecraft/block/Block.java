// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private ResourceLocation registryName;
    private String unlocalizedName;

    public Block(Material material) {
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    protected void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    /**
     * Ignores the hardness, where the game stores it.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public String getHarvestTool(IBlockState state) {
        return null;
    }

    public int getHarvestLevel(IBlockState state) {
        return -1;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * Always 0; the game's default throws for a block with properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        list.add(new ItemStack(itemIn));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(world.func_180495_p(pos)));
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /**
     * Makes one stack of the whole quantity, even with no item; the game adds that many single
     * stacks and skips air.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(Item.func_150898_a(this), this.quantityDropped(state, fortune, new Random()), this.func_180651_a(state)));
        return drops;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
        return target.apply(state);
    }
}
