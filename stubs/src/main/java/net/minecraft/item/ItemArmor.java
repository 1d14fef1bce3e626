// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    /**
     * Ignores all arguments; the game's armor keeps its material and slot.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    }

    public static class ArmorMaterial {

        private final String name;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
