/*
 * Defines a stone block whose variants come from EnumCustomType, held in TYPE and stored as
 * metadata. Like the other ore blocks, it uses that metadata for the creative listing, the
 * pick-block stack and the dropped metadata. Its display name is rebuilt from the variant name
 * according to which world prefix it contains.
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

import vellatro.ingotter.blocks.type.EnumCustomType;
import vellatro.terracore.base.block.IMetaBlockName;

public class BlockOreCustom extends Block implements IMetaBlockName {
    
    public static final PropertyEnum<EnumCustomType> TYPE = PropertyEnum.func_177709_a("type", EnumCustomType.class);
    
    public BlockOreCustom() {
        super(Material.field_151576_e);
        this.func_149663_c("ore_custom");
        this.setRegistryName(new ResourceLocation("ingotter", "ore_custom"));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumCustomType.OVERWORLD_BRONZE));
        this.func_149711_c(3.5F);
    }


    @Override
    @Nullable
    public String getHarvestTool(IBlockState state) {
        return "pickaxe";
    }

    @Override
    public int getHarvestLevel(IBlockState state) {
        // Metadata 0, 3 and 6 need harvest level 1, and every other variant needs 2.
        int[] metaDataStone = new int[] {0,3,6};
        for (int meta : metaDataStone) {
            if (meta == this.func_176201_c(state)) {
                return 1;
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
        // Requires each constant's metadata to equal its ordinal, and meta within the bounds of
        // values(), or the array index throws.
        return this.func_176223_P().func_177226_a(TYPE, EnumCustomType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumCustomType type = state.func_177229_b(TYPE);
        return type.getMetadata();
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        for (int i = 0; i < EnumCustomType.values().length; i++) {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        String name = EnumCustomType.values()[stack.func_77952_i()].func_176610_l();
        // Checks run in order, so a name holding "overworld" never reaches the later tests, and
        // "nether" is tested before the shorter "end".
        if (name.contains("overworld")) {
            // These two steps uppercase only the character at index 9, right after the nine-letter
            // prefix: "overworldbronze" becomes "overworldBronze". The return then capitalizes
            // index 0, giving "OverworldBronze".
            String name1 = name.substring(0, 10).toUpperCase() + name.substring(10);
            String name2 = name1.substring(0, 9).toLowerCase() + name1.substring(9);

            return name2.substring(0, 1).toUpperCase() + name2.substring(1);
        }
        if (name.contains("nether")) {
            // The same trick with the six-letter prefix raises index 6: "netheriron" becomes
            // "NetherIron".
            String name1 = name.substring(0, 7).toUpperCase() + name.substring(7);
            String name2 = name1.substring(0, 6).toLowerCase() + name1.substring(6);

            return name2.substring(0, 1).toUpperCase() + name2.substring(1);
        }
        if (name.contains("end")) {
            // The three-letter prefix raises index 3: "endtin" becomes "EndTin".
            String name1 = name.substring(0, 4).toUpperCase() + name.substring(4);
            String name2 = name1.substring(0, 3).toLowerCase() + name1.substring(3);

            return name2.substring(0, 1).toUpperCase() + name2.substring(1);
        }
        // A name without any of the three prefixes yields null.
        return null;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Uses the state found at pos, so the picked stack carries the placed variant's metadata.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return this.func_176201_c(state);
    }
}
