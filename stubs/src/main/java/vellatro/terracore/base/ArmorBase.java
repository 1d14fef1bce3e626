// Replacement for vellatro.terracore (outside code, not served by any registry): a small working version of the members the mod calls.
package vellatro.terracore.base;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String modid, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        this.setRegistryName(new ResourceLocation(modid, name));
        this.func_77655_b(name);
    }
}
