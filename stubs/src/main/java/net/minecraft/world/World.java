// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world that only keeps the block states set on it; air everywhere else. */
public class World implements IBlockAccess {

    public final WorldProvider field_73011_w;
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
    }

    public long func_72905_C() {
        return this.seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Stores at any height and always returns true; the game refuses positions outside its build
     * height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.states.put(pos, state);
        return true;
    }
}
