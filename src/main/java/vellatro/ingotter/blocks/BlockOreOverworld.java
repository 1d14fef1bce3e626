/*
 * Defines a stone block whose variants come from EnumOverworldType, kept in TYPE and converted to
 * and from metadata. With no drop logic of its own, this block relies on the inherited behaviour.
 * Its overrides use the metadata to choose the harvest level, the light level, the pick-block
 * stack, the creative entries and a display name with a capital first letter.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import vellatro.ingotter.blocks.type.EnumOverworldType;
import vellatro.terracore.base.block.IMetaBlockName;

public class BlockOreOverworld extends Block implements IMetaBlockName {

   /**
    * The single property that func_180661_e registers and every metadata conversion reads.
    */
   public static final PropertyEnum<EnumOverworldType> TYPE = PropertyEnum.func_177709_a("type", EnumOverworldType.class);

    public BlockOreOverworld() {
        super(Material.field_151576_e);
        this.func_149663_c("ore_overworld");
        this.setRegistryName(new ResourceLocation("ingotter", "ore_overworld"));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumOverworldType.COPPER));
        this.func_149711_c(3.5F);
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
            // Metadata 6 needs level 3, and 2, 3 and 5 need level 2. Any other variant, such as 0,
            // 1 or 4, returns 1.
            if (meta == this.func_176201_c(state)) {
                return 3;
            }
        }
        int[] metaDataIron = new int[] {2,3,5};
        for (int meta : metaDataIron) {
           if (meta == this.func_176201_c(state)) {
               return 2;
           }
        }
        return 1;
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        int blockMeta = this.func_176201_c(state);
        // Only metadata 2 gives off light, at level 8.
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
        // Metadata must equal each constant's ordinal for a round trip through func_176201_c, and
        // an out-of-range meta throws.
        return this.func_176223_P().func_177226_a(TYPE, EnumOverworldType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumOverworldType type = state.func_177229_b(TYPE);
        return type.getMetadata();
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        // Adds one stack per constant, with damage values 0 upward in the order that func_176203_a
        // indexes.
        for (int i = 0; i < EnumOverworldType.values().length; i++) {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // The damage picks the constant, so "copper" would display as "Copper".
        String name = EnumOverworldType.values()[stack.func_77952_i()].func_176610_l();

        return name.substring(0,1).toUpperCase() + name.substring(1);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state at pos, so the stack matches the variant in the world.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return this.func_176201_c(state);
    }
}
