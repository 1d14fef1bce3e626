/*
 * Creates and then registers sixty tool items: swords, pickaxes, shovels, axes and hoes, each made
 * for the same twelve materials. init() builds every tool from a material held in Constants and a
 * registry name of the form material_tooltype, and stores it in a public static field where other
 * code can reach it. register() then hands each stored field to Registry.register, grouped the
 * same way. The fields stay null until init() runs, so init() must come before register() and
 * before any other code reads these fields.
 */
package vellatro.ingotter.init.tools;

import vellatro.ingotter.Constants;
import vellatro.terracore.base.tool.AxeBase;
import vellatro.terracore.base.tool.HoeBase;
import vellatro.terracore.base.tool.PickaxeBase;
import vellatro.terracore.base.tool.ShovelBase;
import vellatro.terracore.base.tool.SwordBase;
import vellatro.terracore.helper.Registry;

/**
 * Holds no instance state; every tool lives in a static field shared across the program, grouped
 * first by tool type and then by material.
 */
public class ModTools {

    /**
     * Swords for the first eight materials; every tool type below repeats this material order, and
     * init() and register() follow it too.
     */
    public static SwordBase copperSword;
    public static SwordBase tinSword;
    public static SwordBase silverSword;
    public static SwordBase leadSword;
    public static SwordBase aluminumSword;
    public static SwordBase nickelSword;
    public static SwordBase platinumSword;
    public static SwordBase steelSword;

    /**
     * The remaining four sword materials, kept as a separate group in each tool type.
     */
    public static SwordBase electrumSword;
    public static SwordBase bronzeSword;
    public static SwordBase emeraldSword;
    public static SwordBase lapisSword;

    /**
     * Pickaxes, one per material, in the same order as the swords.
     */
    public static PickaxeBase copperPickaxe;
    public static PickaxeBase tinPickaxe;
    public static PickaxeBase silverPickaxe;
    public static PickaxeBase leadPickaxe;
    public static PickaxeBase aluminumPickaxe;
    public static PickaxeBase nickelPickaxe;
    public static PickaxeBase platinumPickaxe;
    public static PickaxeBase steelPickaxe;

    /**
     * Last four pickaxe materials, matching the second sword group.
     */
    public static PickaxeBase electrumPickaxe;
    public static PickaxeBase bronzePickaxe;
    public static PickaxeBase emeraldPickaxe;
    public static PickaxeBase lapisPickaxe;

    /**
     * Shovels, again one per material in the shared order.
     */
    public static ShovelBase copperShovel;
    public static ShovelBase tinShovel;
    public static ShovelBase silverShovel;
    public static ShovelBase leadShovel;
    public static ShovelBase aluminumShovel;
    public static ShovelBase nickelShovel;
    public static ShovelBase platinumShovel;
    public static ShovelBase steelShovel;

    public static ShovelBase electrumShovel;
    public static ShovelBase bronzeShovel;
    public static ShovelBase emeraldShovel;
    public static ShovelBase lapisShovel;

    /**
     * Axes, one per material in the shared order.
     */
    public static AxeBase copperAxe;
    public static AxeBase tinAxe;
    public static AxeBase silverAxe;
    public static AxeBase leadAxe;
    public static AxeBase aluminumAxe;
    public static AxeBase nickelAxe;
    public static AxeBase platinumAxe;
    public static AxeBase steelAxe;

    public static AxeBase electrumAxe;
    public static AxeBase bronzeAxe;
    public static AxeBase emeraldAxe;
    public static AxeBase lapisAxe;

    /**
     * Hoes, one per material in the shared order.
     */
    public static HoeBase copperHoe;
    public static HoeBase tinHoe;
    public static HoeBase silverHoe;
    public static HoeBase leadHoe;
    public static HoeBase aluminumHoe;
    public static HoeBase nickelHoe;
    public static HoeBase platinumHoe;
    public static HoeBase steelHoe;

    /**
     * Last four hoe materials, which bring each tool type to twelve fields and the class to sixty.
     */
    public static HoeBase electrumHoe;
    public static HoeBase bronzeHoe;
    public static HoeBase emeraldHoe;
    public static HoeBase lapisHoe;

    /**
     * Assigns a newly built object to every tool field, sixty in all. A second call builds all
     * sixty again, so after register() the fields would point at objects other than the ones
     * already passed to Registry.register.
     */
    public static void init() {
        // Swords
        copperSword = new SwordBase("ingotter", Constants.copperToolMaterial, "copper_sword");
        // Each tool takes "ingotter" as its first argument, then the material constant, then a
        // name made of material, underscore and tool type; for example, the tin sword gets
        // Constants.tinToolMaterial and "tin_sword".
        tinSword = new SwordBase("ingotter", Constants.tinToolMaterial, "tin_sword");
        silverSword = new SwordBase("ingotter", Constants.silverToolMaterial, "silver_sword");
        leadSword = new SwordBase("ingotter", Constants.leadToolMaterial, "lead_sword");
        aluminumSword = new SwordBase("ingotter", Constants.aluminumToolMaterial, "aluminum_sword");
        nickelSword = new SwordBase("ingotter", Constants.nickelToolMaterial, "nickel_sword");
        platinumSword = new SwordBase("ingotter", Constants.platinumToolMaterial, "platinum_sword");
        steelSword = new SwordBase("ingotter", Constants.steelToolMaterial, "steel_sword");

        // The second sword group uses the same three-argument form; emerald and lapis take their
        // own Constants tool materials just as the metals do.
        electrumSword = new SwordBase("ingotter", Constants.electrumToolMaterial, "electrum_sword");
        bronzeSword = new SwordBase("ingotter", Constants.bronzeToolMaterial, "bronze_sword");
        emeraldSword = new SwordBase("ingotter", Constants.emeraldToolMaterial, "emerald_sword");
        lapisSword = new SwordBase("ingotter", Constants.lapisToolMaterial, "lapis_sword");

        // Pickaxes
        copperPickaxe = new PickaxeBase("ingotter", Constants.copperToolMaterial, "copper_pickaxe", true);
        // Unlike swords, pickaxes and every later tool type pass a fourth argument, true, to their
        // constructor; the sword constructor gets only three.
        tinPickaxe = new PickaxeBase("ingotter", Constants.tinToolMaterial, "tin_pickaxe", true);
        silverPickaxe = new PickaxeBase("ingotter", Constants.silverToolMaterial, "silver_pickaxe", true);
        leadPickaxe = new PickaxeBase("ingotter", Constants.leadToolMaterial, "lead_pickaxe", true);
        aluminumPickaxe = new PickaxeBase("ingotter", Constants.aluminumToolMaterial, "aluminum_pickaxe", true);
        nickelPickaxe = new PickaxeBase("ingotter", Constants.nickelToolMaterial, "nickel_pickaxe", true);
        platinumPickaxe = new PickaxeBase("ingotter", Constants.platinumToolMaterial, "platinum_pickaxe", true);
        steelPickaxe = new PickaxeBase("ingotter", Constants.steelToolMaterial, "steel_pickaxe", true);

        // Same four-material group as the swords, giving twelve pickaxes.
        electrumPickaxe = new PickaxeBase("ingotter", Constants.electrumToolMaterial, "electrum_pickaxe", true);
        bronzePickaxe = new PickaxeBase("ingotter", Constants.bronzeToolMaterial, "bronze_pickaxe", true);
        emeraldPickaxe = new PickaxeBase("ingotter", Constants.emeraldToolMaterial, "emerald_pickaxe", true);
        lapisPickaxe = new PickaxeBase("ingotter", Constants.lapisToolMaterial, "lapis_pickaxe", true);

        // Shovels
        copperShovel = new ShovelBase("ingotter", Constants.copperToolMaterial, "copper_shovel", true);
        // Shovels follow the pickaxe pattern exactly, including the trailing true.
        tinShovel = new ShovelBase("ingotter", Constants.tinToolMaterial, "tin_shovel", true);
        silverShovel = new ShovelBase("ingotter", Constants.silverToolMaterial, "silver_shovel", true);
        leadShovel = new ShovelBase("ingotter", Constants.leadToolMaterial, "lead_shovel", true);
        aluminumShovel = new ShovelBase("ingotter", Constants.aluminumToolMaterial, "aluminum_shovel", true);
        nickelShovel = new ShovelBase("ingotter", Constants.nickelToolMaterial, "nickel_shovel", true);
        platinumShovel = new ShovelBase("ingotter", Constants.platinumToolMaterial, "platinum_shovel", true);
        steelShovel = new ShovelBase("ingotter", Constants.steelToolMaterial, "steel_shovel", true);

        // Second shovel group; the name strings keep the material_shovel form.
        electrumShovel = new ShovelBase("ingotter", Constants.electrumToolMaterial, "electrum_shovel", true);
        bronzeShovel = new ShovelBase("ingotter", Constants.bronzeToolMaterial, "bronze_shovel", true);
        emeraldShovel = new ShovelBase("ingotter", Constants.emeraldToolMaterial, "emerald_shovel", true);
        lapisShovel = new ShovelBase("ingotter", Constants.lapisToolMaterial, "lapis_shovel", true);

        // Axes
        copperAxe = new AxeBase("ingotter", Constants.copperToolMaterial, "copper_axe", true);
        // Axes use the same four-argument form with true.
        tinAxe = new AxeBase("ingotter", Constants.tinToolMaterial, "tin_axe", true);
        silverAxe = new AxeBase("ingotter", Constants.silverToolMaterial, "silver_axe", true);
        leadAxe = new AxeBase("ingotter", Constants.leadToolMaterial, "lead_axe", true);
        aluminumAxe = new AxeBase("ingotter", Constants.aluminumToolMaterial, "aluminum_axe", true);
        nickelAxe = new AxeBase("ingotter", Constants.nickelToolMaterial, "nickel_axe", true);
        platinumAxe = new AxeBase("ingotter", Constants.platinumToolMaterial, "platinum_axe", true);
        steelAxe = new AxeBase("ingotter", Constants.steelToolMaterial, "steel_axe", true);

        // Second axe group, completing twelve axes.
        electrumAxe = new AxeBase("ingotter", Constants.electrumToolMaterial, "electrum_axe", true);
        bronzeAxe = new AxeBase("ingotter", Constants.bronzeToolMaterial, "bronze_axe", true);
        emeraldAxe = new AxeBase("ingotter", Constants.emeraldToolMaterial, "emerald_axe", true);
        lapisAxe = new AxeBase("ingotter", Constants.lapisToolMaterial, "lapis_axe", true);

        // Hoes
        copperHoe = new HoeBase("ingotter", Constants.copperToolMaterial, "copper_hoe", true);
        // Hoes also take the trailing true, like every non-sword type here.
        tinHoe = new HoeBase("ingotter", Constants.tinToolMaterial, "tin_hoe", true);
        silverHoe = new HoeBase("ingotter", Constants.silverToolMaterial, "silver_hoe", true);
        leadHoe = new HoeBase("ingotter", Constants.leadToolMaterial, "lead_hoe", true);
        aluminumHoe = new HoeBase("ingotter", Constants.aluminumToolMaterial, "aluminum_hoe", true);
        nickelHoe = new HoeBase("ingotter", Constants.nickelToolMaterial, "nickel_hoe", true);
        platinumHoe = new HoeBase("ingotter", Constants.platinumToolMaterial, "platinum_hoe", true);
        steelHoe = new HoeBase("ingotter", Constants.steelToolMaterial, "steel_hoe", true);

        // Final hoe group; lapisHoe is the last of the sixty fields assigned.
        electrumHoe = new HoeBase("ingotter", Constants.electrumToolMaterial, "electrum_hoe", true);
        bronzeHoe = new HoeBase("ingotter", Constants.bronzeToolMaterial, "bronze_hoe", true);
        emeraldHoe = new HoeBase("ingotter", Constants.emeraldToolMaterial, "emerald_hoe", true);
        lapisHoe = new HoeBase("ingotter", Constants.lapisToolMaterial, "lapis_hoe", true);
    }

    /**
     * Passes each field built by init() to Registry.register, sixty calls in total, in the same
     * type-then-material order as init(). It reads the static fields as they stand when called, so
     * if init() has not run, every argument is null.
     */
    public static void register() {
        // Swords come first: copper through steel, then the four-material group.
        Registry.register(copperSword);
        Registry.register(tinSword);
        Registry.register(silverSword);
        Registry.register(leadSword);
        Registry.register(aluminumSword);
        Registry.register(nickelSword);
        Registry.register(platinumSword);
        Registry.register(steelSword);

        Registry.register(electrumSword);
        Registry.register(bronzeSword);
        Registry.register(emeraldSword);
        Registry.register(lapisSword);

        // Pickaxes next, in the same material order.
        Registry.register(copperPickaxe);
        Registry.register(tinPickaxe);
        Registry.register(silverPickaxe);
        Registry.register(leadPickaxe);
        Registry.register(aluminumPickaxe);
        Registry.register(nickelPickaxe);
        Registry.register(platinumPickaxe);
        Registry.register(steelPickaxe);

        Registry.register(electrumPickaxe);
        Registry.register(bronzePickaxe);
        Registry.register(emeraldPickaxe);
        Registry.register(lapisPickaxe);

        // Shovels, registered in the shared material order.
        Registry.register(copperShovel);
        Registry.register(tinShovel);
        Registry.register(silverShovel);
        Registry.register(leadShovel);
        Registry.register(aluminumShovel);
        Registry.register(nickelShovel);
        Registry.register(platinumShovel);
        Registry.register(steelShovel);

        Registry.register(electrumShovel);
        Registry.register(bronzeShovel);
        Registry.register(emeraldShovel);
        Registry.register(lapisShovel);

        // Axes, registered in the shared material order.
        Registry.register(copperAxe);
        Registry.register(tinAxe);
        Registry.register(silverAxe);
        Registry.register(leadAxe);
        Registry.register(aluminumAxe);
        Registry.register(nickelAxe);
        Registry.register(platinumAxe);
        Registry.register(steelAxe);

        Registry.register(electrumAxe);
        Registry.register(bronzeAxe);
        Registry.register(emeraldAxe);
        Registry.register(lapisAxe);

        // Hoes are the last type registered.
        Registry.register(copperHoe);
        Registry.register(tinHoe);
        Registry.register(silverHoe);
        Registry.register(leadHoe);
        Registry.register(aluminumHoe);
        Registry.register(nickelHoe);
        Registry.register(platinumHoe);
        Registry.register(steelHoe);

        // Each field is listed by hand, so a new tool built in init() needs its own line here
        // before this method passes it to Registry.register.
        Registry.register(electrumHoe);
        Registry.register(bronzeHoe);
        Registry.register(emeraldHoe);
        Registry.register(lapisHoe);
    }

}
