/*
 * Nine combined kinds, each pairing a lowercase name with a metadata number from 0 to 8, resolved
 * back to constants through a table filled once when the enum loads.
 */
package vellatro.ingotter.blocks.type;

import net.minecraft.util.IStringSerializable;

public enum EnumCustomType implements IStringSerializable {

    OVERWORLD_BRONZE("overworldbronze", 0),
    OVERWORLD_ELECTRUM("overworldelectrum", 1),
    OVERWORLD_STEEL("overworldsteel", 2),
    NETHER_BRONZE("netherbronze", 3),
    NETHER_ELECTRUM("netherelectrum", 4),
    NETHER_STEEL("nethersteel", 5),
    END_BRONZE("endbronze", 6),
    END_ELECTRUM("endelectrum", 7),
    END_STEEL("endsteel", 8);

    private static final EnumCustomType[] META_LOOKUP = new EnumCustomType[values().length];
    private final String name;
    private final int meta;

    EnumCustomType(String name, int meta) {
        this.name = name;
        this.meta = meta;
    }

    public static EnumCustomType byMetadata(int meta) {
        if (meta < 0 || meta >= META_LOOKUP.length) meta = 0;
        return META_LOOKUP[meta];
    }

    public String func_176610_l() {
        return name;
    }

    public int getMetadata() {
        return meta;
    }

    public String toString() {
        return func_176610_l();
    }


    static {
        // Each constant writes itself into the slot named by its own metadata, so the numbers must
        // be distinct and below the constant count, or a slot stays null or the fill throws.
        for (EnumCustomType type : values()) {
            META_LOOKUP[type.getMetadata()] = type;
        }
    }
}
