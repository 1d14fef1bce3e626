// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    private final EntityEquipmentSlot armorType;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.armorType = slot;
    }

    public static class ArmorMaterial {

        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
