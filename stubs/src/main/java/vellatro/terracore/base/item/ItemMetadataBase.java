// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.base.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** An item with variants 0..variants-1, named modid:name. */
public class ItemMetadataBase extends Item {

    private final int variants;

    public ItemMetadataBase(String modid, String name, int variants) {
        this.variants = variants;
        this.setRegistryName(new ResourceLocation(modid, name));
        this.func_77655_b(name);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
        for (int meta = 0; meta < this.variants; meta++) {
            subItems.add(new ItemStack(itemIn, 1, meta));
        }
    }
}
