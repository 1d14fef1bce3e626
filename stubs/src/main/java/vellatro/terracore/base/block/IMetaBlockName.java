// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.base.block;

import net.minecraft.item.ItemStack;

/** A block with variants: the item block that Registry makes names each stack by its variant. */
public interface IMetaBlockName {

    String getSpecialName(ItemStack stack);
}
