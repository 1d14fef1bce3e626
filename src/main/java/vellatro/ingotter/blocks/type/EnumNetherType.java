/*
 * Fourteen kinds with the same names and metadata 0 to 13 as the End list, each carrying a
 * lowercase name and a number; a lookup table indexed by that number answers byMetadata.
 */
package vellatro.ingotter.blocks.type;

import net.minecraft.util.IStringSerializable;

public enum EnumNetherType implements IStringSerializable {

    COPPER("copper", 0),
    TIN("tin", 1),
    SILVER("silver", 2),
    LEAD("lead", 3),
    ALUMINUM("aluminum", 4),
    NICKEL("nickel", 5),
    PLATINUM("platinum", 6),
    IRON("iron", 7),
    GOLD("gold", 8),
    DIAMOND("diamond", 9),
    LAPIS("lapis", 10),
    REDSTONE("redstone", 11),
    EMERALD("emerald", 12),
    COAL("coal", 13);

    /**
     * Sized from values(), so adding a constant grows the table, and its metadata must then be the
     * next unused number for the static fill to place it.
     */
    private static final EnumNetherType[] META_LOOKUP = new EnumNetherType[values().length];
    private final String name;
    private final int meta;

    EnumNetherType(String name, int meta) {
        this.name = name;
        this.meta = meta;
    }

    public static EnumNetherType byMetadata(int meta) {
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
        for (EnumNetherType type : values()) {
            META_LOOKUP[type.getMetadata()] = type;
        }
    }
}
