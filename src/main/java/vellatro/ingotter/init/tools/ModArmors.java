/*
 * Creates the mod's armour pieces and hands them to the terracore Registry in two separate steps.
 * init builds one ArmorBase for each of twelve Constants armour materials in each of four
 * equipment slots, 48 pieces in all, and stores each in a public static field. register then
 * passes every one of those fields to Registry.register. Because register only reads the fields,
 * init has to run first; until it does, every field is null. Each piece gets the string
 * "ingotter", its material, its slot and a name joining the material to the piece type, such as
 * "copper_helmet".
 */
package vellatro.ingotter.init.tools;

import net.minecraft.inventory.EntityEquipmentSlot;

import vellatro.ingotter.Constants;
import vellatro.terracore.base.ArmorBase;
import vellatro.terracore.helper.Registry;

/**
 * All state is static, so once init runs the pieces are shared by every caller. Adding a material
 * takes four new fields, four constructor lines in init and four register calls. Leaving out a
 * register call still builds the piece in init but never hands it to Registry.
 */
public class ModArmors {

    // Helmets
    public static ArmorBase copperHelmet, tinHelmet, silverHelmet, leadHelmet, aluminumHelmet, nickelHelmet, platinumHelmet,
            steelHelmet, electrumHelmet, bronzeHelmet, emeraldHelmet, lapisHelmet;

    // Body
    public static ArmorBase copperChestplate, tinChestplate, silverChestplate, leadChestplate, aluminumChestplate,
            nickelChestplate, platinumChestplate, steelChestplate, electrumChestplate, bronzeChestplate,
            emeraldChestplate, lapisChestplate;

    // Legs
    public static ArmorBase copperLeggings, tinLeggings, silverLeggings, leadLeggings, aluminumLeggings,
            nickelLeggings, platinumLeggings, steelLeggings, electrumLeggings, bronzeLeggings,
            emeraldLeggings, lapisLeggings;

    // Boots
    public static ArmorBase copperBoots, tinBoots, silverBoots, leadBoots, aluminumBoots,
            nickelBoots, platinumBoots, steelBoots, electrumBoots, bronzeBoots,
            emeraldBoots, lapisBoots;

    /**
     * Each call assigns fresh objects to all 48 fields. Calling it again after register would
     * leave the fields pointing at pieces that were never registered. The constructors read only
     * Constants and take no input from each other, so their order within this method does not
     * matter.
     */
    public static void init() {

        // Helmet
        copperHelmet = new ArmorBase("ingotter", Constants.copperArmorMaterial, EntityEquipmentSlot.HEAD, "copper_helmet");
        // Each set's four pieces read the same Constants material field, so a change to
        // tinArmorMaterial applies to all four tin pieces at once.
        tinHelmet = new ArmorBase("ingotter", Constants.tinArmorMaterial, EntityEquipmentSlot.HEAD, "tin_helmet");
        silverHelmet = new ArmorBase("ingotter", Constants.silverArmorMaterial, EntityEquipmentSlot.HEAD, "silver_helmet");
        leadHelmet = new ArmorBase("ingotter", Constants.leadArmorMaterial, EntityEquipmentSlot.HEAD, "lead_helmet");
        aluminumHelmet = new ArmorBase("ingotter", Constants.aluminumArmorMaterial, EntityEquipmentSlot.HEAD, "aluminum_helmet");
        nickelHelmet = new ArmorBase("ingotter", Constants.nickelArmorMaterial, EntityEquipmentSlot.HEAD, "nickel_helmet");
        platinumHelmet = new ArmorBase("ingotter", Constants.platinumArmorMaterial, EntityEquipmentSlot.HEAD, "platinum_helmet");
        steelHelmet = new ArmorBase("ingotter", Constants.steelArmorMaterial, EntityEquipmentSlot.HEAD, "steel_helmet");
        electrumHelmet = new ArmorBase("ingotter", Constants.electrumArmorMaterial, EntityEquipmentSlot.HEAD, "electrum_helmet");
        bronzeHelmet = new ArmorBase("ingotter", Constants.bronzeArmorMaterial, EntityEquipmentSlot.HEAD, "bronze_helmet");
        emeraldHelmet = new ArmorBase("ingotter", Constants.emeraldArmorMaterial, EntityEquipmentSlot.HEAD, "emerald_helmet");
        lapisHelmet = new ArmorBase("ingotter", Constants.lapisArmorMaterial, EntityEquipmentSlot.HEAD, "lapis_helmet");

        // Body
        copperChestplate = new ArmorBase("ingotter", Constants.copperArmorMaterial, EntityEquipmentSlot.CHEST, "copper_chestplate");
        // Same twelve materials in the same order as the helmets, now in the CHEST slot with the
        // "_chestplate" suffix.
        tinChestplate = new ArmorBase("ingotter", Constants.tinArmorMaterial, EntityEquipmentSlot.CHEST, "tin_chestplate");
        silverChestplate = new ArmorBase("ingotter", Constants.silverArmorMaterial, EntityEquipmentSlot.CHEST, "silver_chestplate");
        leadChestplate = new ArmorBase("ingotter", Constants.leadArmorMaterial, EntityEquipmentSlot.CHEST, "lead_chestplate");
        aluminumChestplate = new ArmorBase("ingotter", Constants.aluminumArmorMaterial, EntityEquipmentSlot.CHEST, "aluminum_chestplate");
        nickelChestplate = new ArmorBase("ingotter", Constants.nickelArmorMaterial, EntityEquipmentSlot.CHEST, "nickel_chestplate");
        platinumChestplate = new ArmorBase("ingotter", Constants.platinumArmorMaterial, EntityEquipmentSlot.CHEST, "platinum_chestplate");
        steelChestplate = new ArmorBase("ingotter", Constants.steelArmorMaterial, EntityEquipmentSlot.CHEST, "steel_chestplate");
        electrumChestplate = new ArmorBase("ingotter", Constants.electrumArmorMaterial, EntityEquipmentSlot.CHEST, "electrum_chestplate");
        bronzeChestplate = new ArmorBase("ingotter", Constants.bronzeArmorMaterial, EntityEquipmentSlot.CHEST, "bronze_chestplate");
        emeraldChestplate = new ArmorBase("ingotter", Constants.emeraldArmorMaterial, EntityEquipmentSlot.CHEST, "emerald_chestplate");
        lapisChestplate = new ArmorBase("ingotter", Constants.lapisArmorMaterial, EntityEquipmentSlot.CHEST, "lapis_chestplate");

        // Legs
        copperLeggings = new ArmorBase("ingotter", Constants.copperArmorMaterial, EntityEquipmentSlot.LEGS, "copper_leggings");
        // LEGS slot, named with the "_leggings" suffix.
        tinLeggings = new ArmorBase("ingotter", Constants.tinArmorMaterial, EntityEquipmentSlot.LEGS, "tin_leggings");
        silverLeggings = new ArmorBase("ingotter", Constants.silverArmorMaterial, EntityEquipmentSlot.LEGS, "silver_leggings");
        leadLeggings = new ArmorBase("ingotter", Constants.leadArmorMaterial, EntityEquipmentSlot.LEGS, "lead_leggings");
        aluminumLeggings = new ArmorBase("ingotter", Constants.aluminumArmorMaterial, EntityEquipmentSlot.LEGS, "aluminum_leggings");
        nickelLeggings = new ArmorBase("ingotter", Constants.nickelArmorMaterial, EntityEquipmentSlot.LEGS, "nickel_leggings");
        platinumLeggings = new ArmorBase("ingotter", Constants.platinumArmorMaterial, EntityEquipmentSlot.LEGS, "platinum_leggings");
        steelLeggings = new ArmorBase("ingotter", Constants.steelArmorMaterial, EntityEquipmentSlot.LEGS, "steel_leggings");
        electrumLeggings = new ArmorBase("ingotter", Constants.electrumArmorMaterial, EntityEquipmentSlot.LEGS, "electrum_leggings");
        bronzeLeggings = new ArmorBase("ingotter", Constants.bronzeArmorMaterial, EntityEquipmentSlot.LEGS, "bronze_leggings");
        emeraldLeggings = new ArmorBase("ingotter", Constants.emeraldArmorMaterial, EntityEquipmentSlot.LEGS, "emerald_leggings");
        lapisLeggings = new ArmorBase("ingotter", Constants.lapisArmorMaterial, EntityEquipmentSlot.LEGS, "lapis_leggings");

        // Boots
        copperBoots = new ArmorBase("ingotter", Constants.copperArmorMaterial, EntityEquipmentSlot.FEET, "copper_boots");
        // FEET slot; the material "tin" and piece "boots" give the name "tin_boots".
        tinBoots = new ArmorBase("ingotter", Constants.tinArmorMaterial, EntityEquipmentSlot.FEET, "tin_boots");
        silverBoots = new ArmorBase("ingotter", Constants.silverArmorMaterial, EntityEquipmentSlot.FEET, "silver_boots");
        leadBoots = new ArmorBase("ingotter", Constants.leadArmorMaterial, EntityEquipmentSlot.FEET, "lead_boots");
        aluminumBoots = new ArmorBase("ingotter", Constants.aluminumArmorMaterial, EntityEquipmentSlot.FEET, "aluminum_boots");
        nickelBoots = new ArmorBase("ingotter", Constants.nickelArmorMaterial, EntityEquipmentSlot.FEET, "nickel_boots");
        platinumBoots = new ArmorBase("ingotter", Constants.platinumArmorMaterial, EntityEquipmentSlot.FEET, "platinum_boots");
        steelBoots = new ArmorBase("ingotter", Constants.steelArmorMaterial, EntityEquipmentSlot.FEET, "steel_boots");
        electrumBoots = new ArmorBase("ingotter", Constants.electrumArmorMaterial, EntityEquipmentSlot.FEET, "electrum_boots");
        bronzeBoots = new ArmorBase("ingotter", Constants.bronzeArmorMaterial, EntityEquipmentSlot.FEET, "bronze_boots");
        emeraldBoots = new ArmorBase("ingotter", Constants.emeraldArmorMaterial, EntityEquipmentSlot.FEET, "emerald_boots");
        lapisBoots = new ArmorBase("ingotter", Constants.lapisArmorMaterial, EntityEquipmentSlot.FEET, "lapis_boots");
    }

    /**
     * Registers the pieces grouped by slot, in the same material order that init uses. Each of the
     * 48 fields is passed exactly once. If init has not run, every argument here is null.
     */
    public static void register() {

        // The helmet group comes first, twelve calls in the same material order that init builds
        // them.
        Registry.register(copperHelmet);
        Registry.register(tinHelmet);
        Registry.register(silverHelmet);
        Registry.register(leadHelmet);
        Registry.register(aluminumHelmet);
        Registry.register(nickelHelmet);
        Registry.register(platinumHelmet);
        Registry.register(steelHelmet);
        Registry.register(electrumHelmet);
        Registry.register(bronzeHelmet);
        Registry.register(emeraldHelmet);
        Registry.register(lapisHelmet);

        // Chestplates, in the same material order as the helmets.
        Registry.register(copperChestplate);
        Registry.register(tinChestplate);
        Registry.register(silverChestplate);
        Registry.register(leadChestplate);
        Registry.register(aluminumChestplate);
        Registry.register(nickelChestplate);
        Registry.register(platinumChestplate);
        Registry.register(steelChestplate);
        Registry.register(electrumChestplate);
        Registry.register(bronzeChestplate);
        Registry.register(emeraldChestplate);
        Registry.register(lapisChestplate);

        // Leggings, again in the same material order.
        Registry.register(copperLeggings);
        Registry.register(tinLeggings);
        Registry.register(silverLeggings);
        Registry.register(leadLeggings);
        Registry.register(aluminumLeggings);
        Registry.register(nickelLeggings);
        Registry.register(platinumLeggings);
        Registry.register(steelLeggings);
        Registry.register(electrumLeggings);
        Registry.register(bronzeLeggings);
        Registry.register(emeraldLeggings);
        Registry.register(lapisLeggings);

        // Boots close the list; a new material needs its call added to this group and to each of
        // the three above.
        Registry.register(copperBoots);
        Registry.register(tinBoots);
        Registry.register(silverBoots);
        Registry.register(leadBoots);
        Registry.register(aluminumBoots);
        Registry.register(nickelBoots);
        Registry.register(platinumBoots);
        Registry.register(steelBoots);
        Registry.register(electrumBoots);
        Registry.register(bronzeBoots);
        Registry.register(emeraldBoots);
        Registry.register(lapisBoots);
    }
}
