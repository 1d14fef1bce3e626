// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.base.tool;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;

public class SwordBase extends ItemTool {

    public SwordBase(String modid, Item.ToolMaterial material, String name) {
        super(0.0F, 0.0F, material, new HashSet<Block>());
        this.setRegistryName(new ResourceLocation(modid, name));
        this.func_77655_b(name);
    }
}
