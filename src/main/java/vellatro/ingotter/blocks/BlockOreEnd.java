/*
 * Defines a stone block with variants from EnumEndType, stored as metadata in TYPE. getDrops
 * splits the variants in two. Metadata 0 to 8 drop a single copy of the registered blockOreEnd
 * with the same metadata. Metadata 9 to 13 drop vanilla items, and quantityDropped sizes each
 * stack from the variant and the fortune level. Harvest level, light and display name are all
 * chosen from the same metadata.
 */
package vellatro.ingotter.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import vellatro.ingotter.blocks.type.EnumEndType;
import vellatro.ingotter.init.ModBlocks;
import vellatro.terracore.base.block.IMetaBlockName;

public class BlockOreEnd extends Block implements IMetaBlockName {

    public static final PropertyEnum<EnumEndType> TYPE = PropertyEnum.func_177709_a("type", EnumEndType.class);
    
    public BlockOreEnd() {
        super(Material.field_151576_e);
        this.func_149663_c("ore_end");
        this.setRegistryName(new ResourceLocation("ingotter", "ore_end"));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumEndType.COPPER));
        this.func_149711_c(3.5F);
    }


    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // A fresh Random is made on each call, and any metadata above 13 leaves the list empty.
        List<ItemStack> ret = new ArrayList<ItemStack>();
        Random random = new Random();
        int[] otherBlocks = new int[] {0,1,2,3,4,5,6,7,8};
        for (int j : otherBlocks){
            if (j == func_176201_c(state)) {
                // Drops the instance held in ModBlocks, so that field must be set before any block
                // breaks.
                ret.add(new ItemStack(ModBlocks.blockOreEnd ,1,j));
            }
        }
        if (func_176201_c(state) == 9) {
            // Each of the branches for 9 to 13 calls quantityDropped, which keys on the same
            // metadata to size the stack.
            int amount = quantityDropped(state, fortune, random);
            ret.add(new ItemStack(Items.field_151045_i, amount, 0));
        }
        if (func_176201_c(state) == 10) {
            int amount = quantityDropped(state, fortune, random);
            // The stack's own metadata is fixed at 4 here, separate from the block's metadata.
            ret.add(new ItemStack(Items.field_151100_aR, amount, 4));
        }
        if (func_176201_c(state) == 11) {
            int amount = quantityDropped(state, fortune, random);
            ret.add(new ItemStack(Items.field_151137_ax, amount, 0));
        }
        if (func_176201_c(state) == 12) {
            int amount = quantityDropped(state, fortune, random);
            ret.add(new ItemStack(Items.field_151166_bC, amount, 0));
        }
        if (func_176201_c(state) == 13) {
            int amount = quantityDropped(state, fortune, random);
            ret.add(new ItemStack(Items.field_151044_h, amount, 0));
        }
        return ret;
    }
    
    /**
     * Designed for fortune 0 to 3. With a higher fortune, metadata 9 and 12 fall through the loop,
     * and 10, 11 and 13 skip their branches, so each returns the closing 1.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        int[] blockThatDrop = new int[] {9, 12};
        for (int j : blockThatDrop){
            if (j == func_176201_c(state)) {
                if (fortune <= 1) {
                    // The result is 1 + nextInt(1 + fortune). Fortune 0 always gives 1, and
                    // fortune 1 gives 1 or 2. Fortune 2 gives 2 to 5, and fortune 3 gives 3 to 8.
                    return 1 + random.nextInt(1 + fortune);
                } else if (fortune == 2) {
                    return 2 + random.nextInt(2 + fortune);
                } else if (fortune == 3) {
                    return 3 + random.nextInt(3 + fortune);
                }
            }
        }
        if (func_176201_c(state) == 11) {
            if (fortune <= 1) {
                // For metadata 11, fortune 0 gives 2 to 6, fortune 2 gives 3 to 10, and fortune 3
                // gives 4 to 12.
                return 2 + random.nextInt(5 + fortune);
            } else if (fortune == 2) {
                return 3 + random.nextInt(6 + fortune);
            } else if (fortune == 3) {
                return 4 + random.nextInt(6 + fortune);
            }
        }
        else if (func_176201_c(state) == 10) {
            if (fortune <= 1) {
                // For metadata 10, fortune 0 gives 3 to 6, and fortune 3 gives 5 + nextInt(11),
                // that is 5 to 15.
                return 3 + random.nextInt(4 + fortune);
            } else if (fortune == 2) {
                return 4 + random.nextInt(7 + fortune);
            } else if (fortune == 3) {
                return 5 + random.nextInt(8 + fortune);
            }
        }
        else if (func_176201_c(state) == 13) {
            if (fortune <= 1) {
                // For metadata 13, fortune 0 gives exactly 1, fortune 1 gives 1 or 2, and fortune
                // 3 gives 3 to 9.
                return 1 + random.nextInt(1 + fortune);
            } else if (fortune == 2) {
                return 2 + random.nextInt(4 + fortune);
            } else if (fortune == 3) {
                return 3 + random.nextInt(4 + fortune);
            }
        }
        return 1;
    }

    @Override
    @Nullable
    public String getHarvestTool(IBlockState state) {
        return "pickaxe";
    }

    @Override
    public int getHarvestLevel(IBlockState state) {

        int[] metaDataDiamond = new int[] {6, 9, 12};
        for (int meta : metaDataDiamond) {
            // The lists are checked from highest level down. Metadata 6, 9 and 12 give 3; 2, 3, 5,
            // 8, 10 and 11 give 2; 13 gives 0. Any other value, such as 0, 1, 4 or 7, falls
            // through to 1.
            if (meta == this.func_176201_c(state)) {
                return 3;
            }
        }
        int[] metaDataIron = new int[] {2,3,5,8,10,11};
        for (int meta : metaDataIron) {
            if (meta == this.func_176201_c(state)) {
                return 2;
            }
        }
        int[] metaDataWood = new int[] {13};
        for (int meta : metaDataWood) {
            if (meta == this.func_176201_c(state)) {
                return 0;
            }
        }
        return 1;
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        int blockMeta = this.func_176201_c(state);
        // Only metadata 2 emits light, at level 8, and every other variant is dark.
        if (blockMeta == 2)
            return 8;
        else
            return 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Requires metadata to equal the ordinal and meta to lie within the bounds of values(), or
        // the index throws.
        return this.func_176223_P().func_177226_a(TYPE, EnumEndType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumEndType type = state.func_177229_b(TYPE);
        return type.getMetadata();
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        for (int i = 0; i < EnumEndType.values().length; i++) {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // The stack's damage picks the constant, and only its first letter is uppercased.
        String name = EnumEndType.values()[stack.func_77952_i()].func_176610_l();

        return name.substring(0,1).toUpperCase() + name.substring(1);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return this.func_176201_c(state);
    }
}
