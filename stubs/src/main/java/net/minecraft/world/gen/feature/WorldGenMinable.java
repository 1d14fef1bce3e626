// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A plain vein: up to numberOfBlocks tries in the 3x3x3 cube around the position. */
public class WorldGenMinable extends WorldGenerator {

    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        for (int i = 0; i < this.numberOfBlocks; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            IBlockState state = world.func_180495_p(pos);
            if (state.func_177230_c().isReplaceableOreGen(state, world, pos, this.predicate)) {
                world.func_175656_a(pos, this.oreBlock);
            }
        }
        return true;
    }
}
