/*
 * Places ore veins into newly generated chunks as a Forge IWorldGenerator, driven entirely by
 * static values in ConfigHandler and ConfigOreHandler. generate picks a per-dimension method from
 * the dimension id. That method checks a master flag for the dimension, then calls generateOre
 * once per enabled ore with a block state from ModBlocks, a Y range, a vein size range, an attempt
 * count and a dimension code of -1, 0 or 1. generateOre turns each attempt into a random position
 * and size and hands it to WorldGenMinable for sizes above 3 or to WorldGenSingleMinable
 * otherwise, choosing the block to replace from the dimension code. Every step draws from the one
 * Random passed in, so call order decides what each ore receives.
 */
package vellatro.ingotter.init.worldgen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import vellatro.ingotter.config.ConfigHandler;
import vellatro.ingotter.config.ConfigOreHandler;
import vellatro.ingotter.init.ModBlocks;
import vellatro.ingotter.init.worldgen.generator.WorldGenSingleMinable;

/**
 * Holds no fields; every flag and number is read from static config at each call, so whatever
 * values are set when a chunk is generated are the ones used for it.
 */
public class ModWorldGen implements IWorldGenerator {

    /**
     * The chunkGenerator and chunkProvider arguments are passed down to the per-dimension methods,
     * but none of those methods nor generateOre read them.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (ConfigHandler.allFeatures) return; // the mod is off and its ore blocks were never created
        // Dimension ids other than -1, 0 and 1 take the default branch and get the overworld ore
        // set with its dimension code 0, so their veins only target Blocks.field_150348_b.
        switch (world.field_73011_w.getDimension()) {
            case -1: //Nether
                generateNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider); break;
            case 0:  //Overworld
                generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider); break;
            case 1:  //The End
                generateEnd(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider); break;
            default: //Overworld
                generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * Does nothing unless oreGenOverworld is set. The generateOre calls run top to bottom on the
     * shared Random, so inserting, removing, reordering or disabling a line changes the positions
     * every later ore gets for the same seed.
     */
    private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){

        if (ConfigOreHandler.oreGenOverworld) { //for overworld only:

            //REGULAR ORES
            if (ConfigOreHandler.copper)       { generateOre(ModBlocks.blockOreOverworld.func_176203_a(0)      , world, random, chunkX, chunkZ, ConfigOreHandler.copperMinY      , ConfigOreHandler.copperMaxY      , ConfigOreHandler.copperMinVeinSize, ConfigOreHandler.copperMaxVeinSize , ConfigOreHandler.copperVeinChance , 0);}
            // Indices 0 to 6 of blockOreOverworld are used, one per line; the index given to
            // func_176203_a picks the state placed, and it sits beside the config fields of the
            // same line.
            if (ConfigOreHandler.tin)          { generateOre(ModBlocks.blockOreOverworld.func_176203_a(1)         , world, random, chunkX, chunkZ, ConfigOreHandler.tinMinY         , ConfigOreHandler.tinMaxY         , ConfigOreHandler.tinMinVeinSize, ConfigOreHandler.tinMaxVeinSize       , ConfigOreHandler.tinVeinChance       , 0);}
            if (ConfigOreHandler.silver)       { generateOre(ModBlocks.blockOreOverworld.func_176203_a(2)      , world, random, chunkX, chunkZ, ConfigOreHandler.silverMinY      , ConfigOreHandler.silverMaxY      , ConfigOreHandler.silverMinVeinSize, ConfigOreHandler.silverMaxVeinSize , ConfigOreHandler.silverVeinChance , 0);}
            if (ConfigOreHandler.lead)         { generateOre(ModBlocks.blockOreOverworld.func_176203_a(3)        , world, random, chunkX, chunkZ, ConfigOreHandler.leadMinY        , ConfigOreHandler.leadMaxY        , ConfigOreHandler.leadMinVeinSize, ConfigOreHandler.leadMaxVeinSize     , ConfigOreHandler.leadVeinChance      , 0);}
            if (ConfigOreHandler.aluminum)     { generateOre(ModBlocks.blockOreOverworld.func_176203_a(4)    , world, random, chunkX, chunkZ, ConfigOreHandler.aluminumMinY    , ConfigOreHandler.aluminumMaxY    , ConfigOreHandler.aluminumMinVeinSize, ConfigOreHandler.aluminumMaxVeinSize  , ConfigOreHandler.aluminumVeinChance   , 0);}
            if (ConfigOreHandler.nickel)       { generateOre(ModBlocks.blockOreOverworld.func_176203_a(5)      , world, random, chunkX, chunkZ, ConfigOreHandler.nickelMinY      , ConfigOreHandler.nickelMaxY      , ConfigOreHandler.nickelMinVeinSize, ConfigOreHandler.nickelMaxVeinSize  , ConfigOreHandler.nickelVeinChance   , 0);}
            if (ConfigOreHandler.platinum)     { generateOre(ModBlocks.blockOreOverworld.func_176203_a(6)    , world, random, chunkX, chunkZ, ConfigOreHandler.platinumMinY    , ConfigOreHandler.platinumMaxY    , ConfigOreHandler.platinumMinVeinSize, ConfigOreHandler.platinumMaxVeinSize  , ConfigOreHandler.platinumVeinChance   , 0);}

            // These three use blockOreCustom at indices 2, 1 and 0; the Nether uses 5, 4, 3 and
            // the End 8, 7, 6 of the same block, so each dimension has its own band of three
            // indices.
            if (ConfigOreHandler.steel)        { generateOre(ModBlocks.blockOreCustom.func_176203_a(2)       , world, random, chunkX, chunkZ, ConfigOreHandler.steelMinY       , ConfigOreHandler.steelMaxY       , ConfigOreHandler.steelMinVeinSize, ConfigOreHandler.steelMaxVeinSize   , ConfigOreHandler.steelVeinChance    , 0);}
            if (ConfigOreHandler.electrum)     { generateOre(ModBlocks.blockOreCustom.func_176203_a(1)    , world, random, chunkX, chunkZ, ConfigOreHandler.electrumMinY    , ConfigOreHandler.electrumMaxY    , ConfigOreHandler.electrumMinVeinSize, ConfigOreHandler.electrumMaxVeinSize  , ConfigOreHandler.electrumVeinChance   , 0);}
            if (ConfigOreHandler.bronze)       { generateOre(ModBlocks.blockOreCustom.func_176203_a(0)      , world, random, chunkX, chunkZ, ConfigOreHandler.bronzeMinY      , ConfigOreHandler.bronzeMaxY      , ConfigOreHandler.bronzeMinVeinSize, ConfigOreHandler.bronzeMaxVeinSize  , ConfigOreHandler.bronzeVeinChance   , 0);}

        }
    }
    private void generateNether(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        // Runs only when oreGenNether is set, and passes dimension code -1 so that generateOre
        // matches against Blocks.field_150424_aL.
        if (ConfigOreHandler.oreGenNether) { //for nether only:

            // The first seven Nether ores use blockOreNether indices 0 to 6 in the same order as
            // the overworld list, each with its own Nether config fields.
            if (ConfigOreHandler.copperNether)   { generateOre(ModBlocks.blockOreNether.func_176203_a(0)  ,world, random, chunkX, chunkZ, ConfigOreHandler.copperNetherMinY  , ConfigOreHandler.copperNetherMaxY  , ConfigOreHandler.copperNetherMinVeinSize, ConfigOreHandler.copperNetherMaxVeinSize  , ConfigOreHandler.copperNetherVeinChance  , -1);}
            if (ConfigOreHandler.tinNether)      { generateOre(ModBlocks.blockOreNether.func_176203_a(1)     ,world, random, chunkX, chunkZ, ConfigOreHandler.tinNetherMinY     , ConfigOreHandler.tinNetherMaxY     , ConfigOreHandler.tinNetherMinVeinSize, ConfigOreHandler.tinNetherMaxVeinSize     , ConfigOreHandler.tinNetherVeinChance     , -1);}
            if (ConfigOreHandler.silverNether)   { generateOre(ModBlocks.blockOreNether.func_176203_a(2)  ,world, random, chunkX, chunkZ, ConfigOreHandler.silverNetherMinY  , ConfigOreHandler.silverNetherMaxY  , ConfigOreHandler.silverNetherMinVeinSize, ConfigOreHandler.silverNetherMaxVeinSize  , ConfigOreHandler.silverNetherVeinChance  , -1);}
            if (ConfigOreHandler.leadNether)     { generateOre(ModBlocks.blockOreNether.func_176203_a(3)    ,world, random, chunkX, chunkZ, ConfigOreHandler.leadNetherMinY    , ConfigOreHandler.leadNetherMaxY    , ConfigOreHandler.leadNetherMinVeinSize, ConfigOreHandler.leadNetherMaxVeinSize    , ConfigOreHandler.leadNetherVeinChance    , -1);}
            if (ConfigOreHandler.aluminumNether) { generateOre(ModBlocks.blockOreNether.func_176203_a(4),world, random, chunkX, chunkZ, ConfigOreHandler.aluminumNetherMinY, ConfigOreHandler.aluminumNetherMaxY, ConfigOreHandler.aluminumNetherMinVeinSize, ConfigOreHandler.aluminumNetherMaxVeinSize, ConfigOreHandler.aluminumNetherVeinChance, -1);}
            if (ConfigOreHandler.nickelNether)   { generateOre(ModBlocks.blockOreNether.func_176203_a(5)  ,world, random, chunkX, chunkZ, ConfigOreHandler.nickelNetherMinY  , ConfigOreHandler.nickelNetherMaxY  , ConfigOreHandler.nickelNetherMinVeinSize, ConfigOreHandler.nickelNetherMaxVeinSize  , ConfigOreHandler.nickelNetherVeinChance  , -1);}
            if (ConfigOreHandler.platinumNether) { generateOre(ModBlocks.blockOreNether.func_176203_a(6),world, random, chunkX, chunkZ, ConfigOreHandler.platinumNetherMinY, ConfigOreHandler.platinumNetherMaxY, ConfigOreHandler.platinumNetherMinVeinSize, ConfigOreHandler.platinumNetherMaxVeinSize, ConfigOreHandler.platinumNetherVeinChance, -1);}

            if (ConfigOreHandler.steelNether)    { generateOre(ModBlocks.blockOreCustom.func_176203_a(5)   ,world, random, chunkX, chunkZ, ConfigOreHandler.steelNetherMinY   , ConfigOreHandler.steelNetherMaxY   , ConfigOreHandler.steelNetherMinVeinSize, ConfigOreHandler.steelNetherMaxVeinSize   , ConfigOreHandler.steelNetherVeinChance   , -1);}
            if (ConfigOreHandler.electrumNether) { generateOre(ModBlocks.blockOreCustom.func_176203_a(4),world, random, chunkX, chunkZ, ConfigOreHandler.electrumNetherMinY, ConfigOreHandler.electrumNetherMaxY, ConfigOreHandler.electrumNetherMinVeinSize, ConfigOreHandler.electrumNetherMaxVeinSize, ConfigOreHandler.electrumNetherVeinChance, -1);}
            if (ConfigOreHandler.bronzeNether)   { generateOre(ModBlocks.blockOreCustom.func_176203_a(3)  ,world, random, chunkX, chunkZ, ConfigOreHandler.bronzeNetherMinY  , ConfigOreHandler.bronzeNetherMaxY  , ConfigOreHandler.bronzeNetherMinVeinSize, ConfigOreHandler.bronzeNetherMaxVeinSize  , ConfigOreHandler.bronzeNetherVeinChance  , -1);}


            // Indices 7 to 13 of blockOreNether follow, but not in index order: 12 and 13 come
            // before 10 and 11. Since the calls share the Random, this listing order, not the
            // index order, sets the draw sequence.
            if (ConfigOreHandler.ironNether)     { generateOre(ModBlocks.blockOreNether.func_176203_a(7)    ,world, random, chunkX, chunkZ, ConfigOreHandler.ironNetherMinY    , ConfigOreHandler.ironNetherMaxY    , ConfigOreHandler.ironNetherMinVeinSize, ConfigOreHandler.ironNetherMaxVeinSize    , ConfigOreHandler.ironNetherVeinChance    , -1);}
            if (ConfigOreHandler.goldNether)     { generateOre(ModBlocks.blockOreNether.func_176203_a(8)    ,world, random, chunkX, chunkZ, ConfigOreHandler.goldNetherMinY    , ConfigOreHandler.goldNetherMaxY    , ConfigOreHandler.goldNetherMinVeinSize, ConfigOreHandler.goldNetherMaxVeinSize    , ConfigOreHandler.goldNetherVeinChance    , -1);}
            if (ConfigOreHandler.diamondNether)  { generateOre(ModBlocks.blockOreNether.func_176203_a(9) ,world, random, chunkX, chunkZ, ConfigOreHandler.diamondNetherMinY , ConfigOreHandler.diamondNetherMaxY , ConfigOreHandler.diamondNetherMinVeinSize, ConfigOreHandler.diamondNetherMaxVeinSize , ConfigOreHandler.diamondNetherVeinChance , -1);}
            if (ConfigOreHandler.emeraldNether)  { generateOre(ModBlocks.blockOreNether.func_176203_a(12) ,world, random, chunkX, chunkZ, ConfigOreHandler.emeraldNetherMinY , ConfigOreHandler.emeraldNetherMaxY , ConfigOreHandler.emeraldNetherMinVeinSize, ConfigOreHandler.emeraldNetherMaxVeinSize , ConfigOreHandler.emeraldNetherVeinChance , -1);}
            if (ConfigOreHandler.coalNether)     { generateOre(ModBlocks.blockOreNether.func_176203_a(13)   ,world, random, chunkX, chunkZ, ConfigOreHandler.coalNetherMinY    , ConfigOreHandler.coalNetherMaxY    , ConfigOreHandler.coalNetherMinVeinSize, ConfigOreHandler.coalNetherMaxVeinSize    , ConfigOreHandler.coalNetherVeinChance    , -1);}
            if (ConfigOreHandler.lapisNether)    { generateOre(ModBlocks.blockOreNether.func_176203_a(10)   ,world, random, chunkX, chunkZ, ConfigOreHandler.lapisNetherMinY   , ConfigOreHandler.lapisNetherMaxY   , ConfigOreHandler.lapisNetherMinVeinSize, ConfigOreHandler.lapisNetherMaxVeinSize   , ConfigOreHandler.lapisNetherVeinChance   , -1);}
            if (ConfigOreHandler.redstoneNether) { generateOre(ModBlocks.blockOreNether.func_176203_a(11),world, random, chunkX, chunkZ, ConfigOreHandler.redstoneNetherMinY, ConfigOreHandler.redstoneNetherMaxY, ConfigOreHandler.redstoneNetherMinVeinSize, ConfigOreHandler.redstoneNetherMaxVeinSize, ConfigOreHandler.redstoneNetherVeinChance, -1);}

        }
    }
    private void generateEnd(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        // Runs only when oreGenEnd is set, and passes dimension code 1 so that generateOre matches
        // against Blocks.field_150377_bs.
        if (ConfigOreHandler.oreGenEnd) { //for the end only:

            if (ConfigOreHandler.copperEnd)   { generateOre(ModBlocks.blockOreEnd.func_176203_a(0)  ,world, random, chunkX, chunkZ, ConfigOreHandler.copperEndMinY  , ConfigOreHandler.copperEndMaxY  , ConfigOreHandler.copperEndMinVeinSize, ConfigOreHandler.copperEndMaxVeinSize  , ConfigOreHandler.copperEndVeinChance  , 1);}
            if (ConfigOreHandler.tinEnd)      { generateOre(ModBlocks.blockOreEnd.func_176203_a(1)     ,world, random, chunkX, chunkZ, ConfigOreHandler.tinEndMinY     , ConfigOreHandler.tinEndMaxY     , ConfigOreHandler.tinEndMinVeinSize, ConfigOreHandler.tinEndMaxVeinSize     , ConfigOreHandler.tinEndVeinChance     , 1);}
            if (ConfigOreHandler.silverEnd)   { generateOre(ModBlocks.blockOreEnd.func_176203_a(2)  ,world, random, chunkX, chunkZ, ConfigOreHandler.silverEndMinY  , ConfigOreHandler.silverEndMaxY  , ConfigOreHandler.silverEndMinVeinSize, ConfigOreHandler.silverEndMaxVeinSize  , ConfigOreHandler.silverEndVeinChance  , 1);}
            if (ConfigOreHandler.leadEnd)     { generateOre(ModBlocks.blockOreEnd.func_176203_a(3)    ,world, random, chunkX, chunkZ, ConfigOreHandler.leadEndMinY    , ConfigOreHandler.leadEndMaxY    , ConfigOreHandler.leadEndMinVeinSize, ConfigOreHandler.leadEndMaxVeinSize    , ConfigOreHandler.leadEndVeinChance    , 1);}
            if (ConfigOreHandler.aluminumEnd) { generateOre(ModBlocks.blockOreEnd.func_176203_a(4),world, random, chunkX, chunkZ, ConfigOreHandler.aluminumEndMinY, ConfigOreHandler.aluminumEndMaxY, ConfigOreHandler.aluminumEndMinVeinSize, ConfigOreHandler.aluminumEndMaxVeinSize, ConfigOreHandler.aluminumEndVeinChance, 1);}
            if (ConfigOreHandler.nickelEnd)   { generateOre(ModBlocks.blockOreEnd.func_176203_a(5)  ,world, random, chunkX, chunkZ, ConfigOreHandler.nickelEndMinY  , ConfigOreHandler.nickelEndMaxY  , ConfigOreHandler.nickelEndMinVeinSize, ConfigOreHandler.nickelEndMaxVeinSize  , ConfigOreHandler.nickelEndVeinChance  , 1);}
            if (ConfigOreHandler.platinumEnd) { generateOre(ModBlocks.blockOreEnd.func_176203_a(6),world, random, chunkX, chunkZ, ConfigOreHandler.platinumEndMinY, ConfigOreHandler.platinumEndMaxY, ConfigOreHandler.platinumEndMinVeinSize, ConfigOreHandler.platinumEndMaxVeinSize, ConfigOreHandler.platinumEndVeinChance, 1);}

            if (ConfigOreHandler.steelEnd)    { generateOre(ModBlocks.blockOreCustom.func_176203_a(8)   ,world, random, chunkX, chunkZ, ConfigOreHandler.steelEndMinY   , ConfigOreHandler.steelEndMaxY   , ConfigOreHandler.steelEndMinVeinSize, ConfigOreHandler.steelEndMaxVeinSize   , ConfigOreHandler.steelEndVeinChance   , 1);}
            if (ConfigOreHandler.electrumEnd) { generateOre(ModBlocks.blockOreCustom.func_176203_a(7),world, random, chunkX, chunkZ, ConfigOreHandler.electrumEndMinY, ConfigOreHandler.electrumEndMaxY, ConfigOreHandler.electrumEndMinVeinSize, ConfigOreHandler.electrumEndMaxVeinSize, ConfigOreHandler.electrumEndVeinChance, 1);}
            if (ConfigOreHandler.bronzeEnd)   { generateOre(ModBlocks.blockOreCustom.func_176203_a(6)  ,world, random, chunkX, chunkZ, ConfigOreHandler.bronzeEndMinY  , ConfigOreHandler.bronzeEndMaxY  , ConfigOreHandler.bronzeEndMinVeinSize, ConfigOreHandler.bronzeEndMaxVeinSize  , ConfigOreHandler.bronzeEndVeinChance  , 1);}


            // Same layout as the Nether list: blockOreEnd indices 7 to 13, with 12 and 13 listed
            // before 10 and 11.
            if (ConfigOreHandler.ironEnd)     { generateOre(ModBlocks.blockOreEnd.func_176203_a(7)    ,world, random, chunkX, chunkZ, ConfigOreHandler.ironEndMinY    , ConfigOreHandler.ironEndMaxY    , ConfigOreHandler.ironEndMinVeinSize, ConfigOreHandler.ironEndMaxVeinSize    , ConfigOreHandler.ironEndVeinChance    , 1);}
            if (ConfigOreHandler.goldEnd)     { generateOre(ModBlocks.blockOreEnd.func_176203_a(8)    ,world, random, chunkX, chunkZ, ConfigOreHandler.goldEndMinY    , ConfigOreHandler.goldEndMaxY    , ConfigOreHandler.goldEndMinVeinSize, ConfigOreHandler.goldEndMaxVeinSize    , ConfigOreHandler.goldEndVeinChance    , 1);}
            if (ConfigOreHandler.diamondEnd)  { generateOre(ModBlocks.blockOreEnd.func_176203_a(9) ,world, random, chunkX, chunkZ, ConfigOreHandler.diamondEndMinY , ConfigOreHandler.diamondEndMaxY , ConfigOreHandler.diamondEndMinVeinSize, ConfigOreHandler.diamondEndMaxVeinSize , ConfigOreHandler.diamondEndVeinChance , 1);}
            if (ConfigOreHandler.emeraldEnd)  { generateOre(ModBlocks.blockOreEnd.func_176203_a(12) ,world, random, chunkX, chunkZ, ConfigOreHandler.emeraldEndMinY , ConfigOreHandler.emeraldEndMaxY , ConfigOreHandler.emeraldEndMinVeinSize, ConfigOreHandler.emeraldEndMaxVeinSize , ConfigOreHandler.emeraldEndVeinChance , 1);}
            if (ConfigOreHandler.coalEnd)     { generateOre(ModBlocks.blockOreEnd.func_176203_a(13)    ,world, random, chunkX, chunkZ, ConfigOreHandler.coalEndMinY    , ConfigOreHandler.coalEndMaxY    , ConfigOreHandler.coalEndMinVeinSize, ConfigOreHandler.coalEndMaxVeinSize    , ConfigOreHandler.coalEndVeinChance    , 1);}
            if (ConfigOreHandler.lapisEnd)    { generateOre(ModBlocks.blockOreEnd.func_176203_a(10)   ,world, random, chunkX, chunkZ, ConfigOreHandler.lapisEndMinY   , ConfigOreHandler.lapisEndMaxY   , ConfigOreHandler.lapisEndMinVeinSize, ConfigOreHandler.lapisEndMaxVeinSize   , ConfigOreHandler.lapisEndVeinChance   , 1);}
            if (ConfigOreHandler.redstoneEnd) { generateOre(ModBlocks.blockOreEnd.func_176203_a(11),world, random, chunkX, chunkZ, ConfigOreHandler.redstoneEndMinY, ConfigOreHandler.redstoneEndMaxY, ConfigOreHandler.redstoneEndMinVeinSize, ConfigOreHandler.redstoneEndMaxVeinSize, ConfigOreHandler.redstoneEndVeinChance, 1);}

        }
    }

    /**
     * Public, so it accepts any values; the callers here pass config numbers. When chancesToSpawn
     * is positive, maxY must exceed minY and maxVeinSize must be at least minVeinSize, or
     * Random.nextInt throws IllegalArgumentException on the first attempt. dimension is a code
     * chosen by the caller, not read from world, and only selects which block a vein may replace.
     */
    public void generateOre(IBlockState ore, World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int minVeinSize, int maxVeinSize, int chancesToSpawn, int dimension)
    {
        // The Y range is half-open: minY 10 and maxY 40 give nextInt(30), so y runs from 10 to 39
        // and maxY itself is never chosen.
        int diffBtwnMinMaxY = maxY - minY;

        // chancesToSpawn is a count of placement attempts per chunk, not a probability; zero or a
        // negative value skips the loop and draws nothing from random.
        for(int i = 0; i < chancesToSpawn; i++)
        {
            // Block coordinate of the chunk's corner: chunkX = -3 gives x = -48, and adding
            // nextInt(16) keeps the blob start within -48 to -33.
            int x = chunkX * 16;
            int z = chunkZ * 16;
            // Draws x, then y, then z. The blob branch uses this position inside the chunk's own
            // columns, while the small-vein branch ignores it and draws another.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(diffBtwnMinMaxY), z + random.nextInt(16));

            // Vein size comes from the Random passed in, so it follows the world seed. The range
            // includes both ends: min 2 and max 5 give 2..5.
            // minVeinSize greater than maxVeinSize throws IllegalArgumentException.
            int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1);
            // Sizes of 4 and up take the blob branch and 3 or less the single branch: with min 1
            // and max 6, rolls 1 to 3 go to WorldGenSingleMinable and 4 to 6 to WorldGenMinable.
            // When oreGen is false neither branch runs, yet the attempt has already used four
            // draws, and nothing is placed.
            if(ConfigOreHandler.oreGen && veinSize>3) { //Regular blob-like generation
                //a disabled nether falls through to stone; anything not handled here ends up in stone below
                switch (dimension) {
                    // With no break, a false oreGenNether drops into case 0. The continue inside
                    // each if jumps to the next attempt of the for loop, not just out of the
                    // switch.
                    case -1: { if (ConfigOreHandler.oreGenNether)   { (new WorldGenMinable(ore, veinSize, BlockMatcher.func_177642_a(Blocks.field_150424_aL))).func_180709_b(world, random, pos ); continue;} }
                    // oreGen is already true from the branch condition, so this case always places
                    // a vein and continues; neither case 0 nor a fall-through from -1 ever reaches
                    // case 1 or the line after the switch.
                    case 0:  { if (ConfigOreHandler.oreGen)         { (new WorldGenMinable(ore, veinSize, BlockMatcher.func_177642_a(Blocks.field_150348_b))).func_180709_b(world, random, pos ); continue;} }
                    // If oreGenEnd is false, the break leaves the switch and the line after it
                    // places the vein against field_150348_b instead of field_150377_bs.
                    case 1:  { if (ConfigOreHandler.oreGenEnd)      { (new WorldGenMinable(ore, veinSize, BlockMatcher.func_177642_a(Blocks.field_150377_bs))).func_180709_b(world, random, pos ); continue;} break;}
                    // Reached only for codes other than -1, 0 and 1, which none of the three
                    // methods above pass; it also ends at the placement after the switch.
                    default: break;
                } if (ConfigOreHandler.oreGen)                      { (new WorldGenMinable(ore, veinSize, BlockMatcher.func_177642_a(Blocks.field_150348_b))).func_180709_b(world, random, pos );}
            }
            else if(ConfigOreHandler.oreGen && veinSize<=3){ //Custom one or few blocks generation
                // Draws a fresh position, shifted 8 blocks on x and z, so it reaches into the
                // neighbouring chunks. For example, chunkX = 2 gives x in 40..55. It takes three
                // more draws from the world Random on top of the three for pos and the vein size.
                BlockPos blockpos = new BlockPos(x + random.nextInt(16) + 8, minY + random.nextInt(diffBtwnMinMaxY), z + random.nextInt(16) + 8);
                // Unlike the blob switch, cases -1 and 0 end in continue whether or not their flag
                // is set, so a disabled Nether or Overworld places nothing here instead of falling
                // back to field_150348_b.
                switch (dimension) {
                    case -1: { if (ConfigOreHandler.oreGenNether)   {(new WorldGenSingleMinable(ore, veinSize, Blocks.field_150424_aL) ).func_180709_b(world, random, blockpos ); } continue;}
                    // This case checks oreGenOverworld where the blob switch's case 0 checks
                    // oreGen, so the two size branches can behave differently in the overworld
                    // when those flags differ.
                    case 0:  { if (ConfigOreHandler.oreGenOverworld){(new WorldGenSingleMinable(ore, veinSize, Blocks.field_150348_b)  ).func_180709_b(world, random, blockpos ); } continue;}
                    // Same as in the blob branch: with oreGenEnd false, the break sends the
                    // attempt to the placement after the switch, which uses field_150348_b.
                    case 1:  { if (ConfigOreHandler.oreGenEnd)      {(new WorldGenSingleMinable(ore, veinSize, Blocks.field_150377_bs) ).func_180709_b(world, random, blockpos ); continue;} break;}
                    // Not reached from this class, for the same reason as the blob default; other
                    // codes would also end at the field_150348_b placement.
                    default: break;
                } if (ConfigOreHandler.oreGen)         {(new WorldGenSingleMinable(ore, veinSize, Blocks.field_150348_b)).func_180709_b(world, random, blockpos );}
            }
        }
    }
}
