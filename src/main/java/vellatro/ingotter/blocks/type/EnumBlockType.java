/*
 * Ten block kinds, each paired with a lowercase name and a metadata number from 0 to 9. A static
 * table indexed by that number maps metadata back to the constant, and the name also serves as the
 * string form.
 */
package vellatro.ingotter.blocks.type;

import net.minecraft.util.IStringSerializable;

public enum EnumBlockType implements IStringSerializable {

    COPPER("copper", 0),
    TIN("tin", 1),
    SILVER("silver", 2),
    LEAD("lead", 3),
    ALUMINUM("aluminum", 4),
    NICKEL("nickel", 5),
    PLATINUM("platinum", 6),
    STEEL("steel", 7),
    ELECTRUM("electrum", 8),
    BRONZE("bronze", 9);

    private static final EnumBlockType[] META_LOOKUP = new EnumBlockType[values().length];
    private final String name;
    private final int meta;

    EnumBlockType(String name, int meta) {
        this.name = name;
        this.meta = meta;
    }

    public static EnumBlockType byMetadata(int meta) {
        // Out-of-range input falls back to slot 0, so byMetadata(10) or byMetadata(-1) returns
        // COPPER instead of throwing.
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
        for (EnumBlockType type : values()) {
            META_LOOKUP[type.getMetadata()] = type;
        }
    }
}
