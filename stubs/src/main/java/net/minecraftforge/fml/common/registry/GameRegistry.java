// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
    private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

    public static Item register(Item item) {
        if (item.getRegistryName() == null || ITEMS.containsKey(item.getRegistryName())) {
            throw new IllegalArgumentException("Missing or duplicate registry name: " + item);
        }
        ITEMS.put(item.getRegistryName(), item);
        return item;
    }

    public static Block register(Block block) {
        if (block.getRegistryName() == null || BLOCKS.containsKey(block.getRegistryName())) {
            throw new IllegalArgumentException("Missing or duplicate registry name: " + block.getRegistryName());
        }
        BLOCKS.put(block.getRegistryName(), block);
        return block;
    }

    public static Map<ResourceLocation, Item> getItems() {
        return ITEMS;
    }

    public static Map<ResourceLocation, Block> getBlocks() {
        return BLOCKS;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // This stub ignores the weight, unlike Forge, which orders generators by it and runs
        // heavier weights later.
        WORLD_GENERATORS.add(generator);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return WORLD_GENERATORS;
    }

    /** The host's call for each new chunk: every generator, with a Random from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // This stub mixes the chunk seed differently from Forge, which first draws two longs from
        // a Random seeded with the world seed. As in Forge, every generator starts from a Random
        // seeded alike.
        long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
