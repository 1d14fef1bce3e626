/*
 * Defines a stone block whose variants come from EnumBlockType. The variant is held in the TYPE
 * property and packed into metadata. The creative listing, pick-block stack, dropped metadata and
 * display name all reuse that metadata, so each variant keeps its identity as an item. Every
 * variant needs a pickaxe.
 */
package vellatro.ingotter.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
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
import net.minecraft.world.World;

import vellatro.ingotter.blocks.type.EnumBlockType;
import vellatro.terracore.base.block.IMetaBlockName;

public class BlockOre extends Block implements IMetaBlockName {

    /**
     * The only property; func_180661_e must register it, or state reads of TYPE fail.
     */
    public static final PropertyEnum<EnumBlockType> TYPE = PropertyEnum.func_177709_a("type", EnumBlockType.class);

    public BlockOre() {
        super(Material.field_151576_e);
        this.func_149663_c("block");
        this.setRegistryName(new ResourceLocation("ingotter", "block"));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumBlockType.COPPER));
        this.func_149711_c(5.0F);
    }


    @Override
    @Nullable
    public String getHarvestTool(IBlockState state) {
        return "pickaxe";
    }

    @Override
    public int getHarvestLevel(IBlockState state) {
        int[] metaDataDiamond = new int[] {6};
        for (int meta : metaDataDiamond) {
            // Only metadata 6 asks for level 3; every other value, even an unknown one, falls
            // through to 2.
            if (meta == this.func_176201_c(state)) {
                return 3;
            }
        }
        return 2;
    }


    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Picks a constant by position in values(), while func_176201_c returns getMetadata(). A
        // round trip therefore holds only if each constant's metadata equals its ordinal. A meta
        // outside 0 to values().length - 1 throws.
        return this.func_176223_P().func_177226_a(TYPE, EnumBlockType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumBlockType type = state.func_177229_b(TYPE);
        return type.getMetadata();
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        for (int i = 0; i < EnumBlockType.values().length; i++) {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // The stack's damage selects the constant, and only the first letter is uppercased, so a
        // name "copper" becomes "Copper".
        String name = EnumBlockType.values()[stack.func_77952_i()].func_176610_l();

        return name.substring(0,1).toUpperCase() + name.substring(1);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state at pos instead of the state argument, so the stack matches the block
        // actually placed there.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return this.func_176201_c(state);
    }
}
