/*
 * Seven kinds with metadata 0 to 6 and lowercase names, with byMetadata mapping numbers back
 * through a table filled in the static block after all constants exist.
 */
package vellatro.ingotter.blocks.type;

import net.minecraft.util.IStringSerializable;

public enum EnumOverworldType implements IStringSerializable {

    COPPER("copper", 0),
    TIN("tin", 1),
    SILVER("silver", 2),
    LEAD("lead", 3),
    ALUMINUM("aluminum", 4),
    NICKEL("nickel", 5),
    PLATINUM("platinum", 6);

    private static final EnumOverworldType[] META_LOOKUP = new EnumOverworldType[values().length];
    private final String name;
    private final int meta;

    EnumOverworldType(String name, int meta) {
        this.name = name;
        this.meta = meta;
    }

    public static EnumOverworldType byMetadata(int meta) {
        // With only seven slots, byMetadata(7) is already out of range and returns COPPER.
        if (meta < 0 || meta >= META_LOOKUP.length) meta = 0;
        return META_LOOKUP[meta];
    }

    public String func_176610_l() {
        return name;
    }

    public int getMetadata() {
        return meta;
    }

    /**
     * Gives the lowercase name, so "" + PLATINUM yields "platinum".
     */
    public String toString() {
        return func_176610_l();
    }


    static {
        for (EnumOverworldType type : values()) {
            META_LOOKUP[type.getMetadata()] = type;
        }
    }
}
