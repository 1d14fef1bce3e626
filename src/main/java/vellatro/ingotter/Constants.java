/*
 * Creates, once, the objects the whole mod shares: its log4j logger, its two creative tabs, and
 * twelve tool and twelve armor materials added through Forge's EnumHelper. Every field is static
 * final and set by the static initializer, so the first class that touches any field triggers all
 * of them, including every EnumHelper call. Both material lists run copper, tin, silver, lead,
 * aluminum, nickel, platinum, steel, electrum, bronze, emerald, lapis. The same order comes back
 * wherever the sets are built into items and recipes.
 */
package vellatro.ingotter;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import vellatro.ingotter.init.ModCreativeTab;
import vellatro.ingotter.init.ModToolCreativeTab;

public class Constants {

    /**
     * Named "ingotter", so its messages carry the mod id.
     */
    public static final Logger LOGGER = LogManager.getLogger("ingotter");

    /**
     * Static final, so exactly one instance of each tab exists for as long as the class is loaded.
     */
    public static final ModCreativeTab creativeTab = new ModCreativeTab();
    public static final ModToolCreativeTab toolsCreativeTab = new ModToolCreativeTab();

    // Tool materials: harvest level, uses, efficiency, damage, enchantability, between the vanilla
    // stone, iron and diamond tiers.
    public static final Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);
    public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("TIN", 1, 160, 4.5F, 1.0F, 10);
    public static final Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("SILVER", 2, 200, 7.0F, 1.5F, 20);
    public static final Item.ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("LEAD", 2, 220, 4.0F, 2.0F, 8);
    public static final Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("ALUMINUM", 1, 150, 6.0F, 1.0F, 14);
    public static final Item.ToolMaterial nickelToolMaterial = EnumHelper.addToolMaterial("NICKEL", 2, 240, 6.0F, 2.0F, 12);
    /**
     * Platinum and emerald are the only entries at harvest level 3, the diamond level in vanilla.
     * Emerald also has the most uses, 1200.
     */
    public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("PLATINUM", 3, 900, 7.5F, 2.5F, 16);
    public static final Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("STEEL", 2, 600, 6.5F, 2.5F, 12);
    public static final Item.ToolMaterial electrumToolMaterial = EnumHelper.addToolMaterial("ELECTRUM", 2, 220, 9.0F, 1.5F, 22);
    public static final Item.ToolMaterial bronzeToolMaterial = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6.0F, 2.0F, 13);
    public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8.0F, 3.0F, 15);
    /**
     * Lapis has the highest tool enchantability here, 25, ahead of electrum's 22 and silver's 20.
     */
    public static final Item.ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("LAPIS", 2, 250, 6.0F, 2.0F, 25);

    // Armor materials: texture, durability factor, reduction for feet, legs, chest and head,
    // enchantability, equip sound and toughness.
    public static final ItemArmor.ArmorMaterial copperArmorMaterial = EnumHelper.addArmorMaterial("COPPER", "ingotter:copper", 12, new int[] {2, 4, 5, 1}, 12, SoundEvents.field_187725_r, 0.0F);
    /**
     * Worked example with copper above: reductions 2+4+5+1 give 12 armor points for a full set. In
     * vanilla each piece's durability is the factor times a slot base of 13, 15, 16 and 11, so
     * copper boots last 12 × 13 = 156 uses and the helmet 12 × 11 = 132.
     */
    public static final ItemArmor.ArmorMaterial tinArmorMaterial = EnumHelper.addArmorMaterial("TIN", "ingotter:tin", 10, new int[] {1, 4, 5, 1}, 10, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial silverArmorMaterial = EnumHelper.addArmorMaterial("SILVER", "ingotter:silver", 13, new int[] {2, 4, 5, 2}, 20, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial leadArmorMaterial = EnumHelper.addArmorMaterial("LEAD", "ingotter:lead", 16, new int[] {2, 5, 6, 2}, 8, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial aluminumArmorMaterial = EnumHelper.addArmorMaterial("ALUMINUM", "ingotter:aluminum", 11, new int[] {1, 4, 5, 2}, 14, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial nickelArmorMaterial = EnumHelper.addArmorMaterial("NICKEL", "ingotter:nickel", 15, new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.0F);
    /**
     * Only platinum (1.0), steel (0.5) and emerald (1.5) give toughness; every other set passes
     * 0.0F.
     */
    public static final ItemArmor.ArmorMaterial platinumArmorMaterial = EnumHelper.addArmorMaterial("PLATINUM", "ingotter:platinum", 25, new int[] {3, 6, 7, 3}, 16, SoundEvents.field_187725_r, 1.0F);
    public static final ItemArmor.ArmorMaterial steelArmorMaterial = EnumHelper.addArmorMaterial("STEEL", "ingotter:steel", 22, new int[] {2, 5, 7, 3}, 12, SoundEvents.field_187725_r, 0.5F);
    /**
     * Every set passes the same equip sound, SoundEvents.field_187725_r. Each texture is
     * "ingotter:" plus the metal, the name from which vanilla builds the armor layer image paths.
     */
    public static final ItemArmor.ArmorMaterial electrumArmorMaterial = EnumHelper.addArmorMaterial("ELECTRUM", "ingotter:electrum", 12, new int[] {2, 4, 5, 2}, 22, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial bronzeArmorMaterial = EnumHelper.addArmorMaterial("BRONZE", "ingotter:bronze", 18, new int[] {2, 5, 6, 2}, 13, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("EMERALD", "ingotter:emerald", 28, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 1.5F);
    public static final ItemArmor.ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("LAPIS", "ingotter:lapis", 14, new int[] {2, 4, 6, 2}, 25, SoundEvents.field_187725_r, 0.0F);
}
