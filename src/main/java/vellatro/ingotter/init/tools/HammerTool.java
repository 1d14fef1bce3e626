/*
 * A wood-material tool item whose constructor passes 1.0 damage, 2.0 speed and the shared block
 * set below.
 */
package vellatro.ingotter.init.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class HammerTool extends ItemTool {

    /**
     * Shared by all instances; starts empty.
     */
    public static final Set<Block> blocksEffectiveAgainst = Sets.newHashSet();

    public HammerTool() {
        super(1.0F, 2.0F, Item.ToolMaterial.WOOD, blocksEffectiveAgainst);
    }
}
