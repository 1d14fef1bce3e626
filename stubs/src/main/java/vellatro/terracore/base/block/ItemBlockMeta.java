// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.base.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The item block Registry.register(Block) makes: it keeps the metadata and names each variant. */
public class ItemBlockMeta extends ItemBlock {

    public ItemBlockMeta(Block block) {
        super(block);
        this.func_77627_a(true);
        this.setRegistryName(block.getRegistryName());
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        if (this.field_150939_a instanceof IMetaBlockName) {
            return super.func_77667_c(stack) + "." + ((IMetaBlockName) this.field_150939_a).getSpecialName(stack);
        }
        return super.func_77667_c(stack);
    }
}
