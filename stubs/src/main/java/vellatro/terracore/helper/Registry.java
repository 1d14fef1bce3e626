// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.helper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vellatro.terracore.base.block.ItemBlockMeta;

public class Registry {

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        GameRegistry.registerWorldGenerator(generator, weight);
    }

    public static void registerEvent(EventBus bus, Object target) {
        bus.register(target);
    }

    public static void register(Item item) {
        GameRegistry.register(item);
    }

    /** Registers the block and its item block, which keeps the metadata. */
    public static void register(Block block) {
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlockMeta(block));
    }
}
