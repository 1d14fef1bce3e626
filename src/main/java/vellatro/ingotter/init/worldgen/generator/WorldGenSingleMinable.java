/*
 * Writes the stored block state at the given position when the block already there is replaceable
 * for ore generation against the target block; the check and write repeat veinSize times, and
 * generation always reports success.
 */
package vellatro.ingotter.init.worldgen.generator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSingleMinable extends WorldGenerator {

    private IBlockState block;
    private Block target;
    private int veinSize;

    public WorldGenSingleMinable(IBlockState block, int veinSize, Block target) {
        this.block = block;
        this.target = target;
        this.veinSize = veinSize;

    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // Position never changes, so every pass hits one spot; zero or negative veinSize writes
        // nothing.
        for (int size = 0; size < this.veinSize; ++size) {
            IBlockState state = world.func_180495_p(position);
            if (state.func_177230_c().isReplaceableOreGen(state, world, position, BlockMatcher.func_177642_a(this.target))) {
                world.func_175656_a(position, this.block);
            }
        }
        return true;
    }

}
