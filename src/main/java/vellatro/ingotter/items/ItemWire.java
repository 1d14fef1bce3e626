/*
 * Defines one item with seventeen wire variants, picked by a number read from each stack. The
 * constructor gives ItemMetadataBase "ingotter", "wire" and the EnumWire constant count.
 * func_77667_c forms each stack's name from super.func_77658_a() followed by the matching
 * constant's name.
 */
package vellatro.ingotter.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import vellatro.terracore.base.item.ItemMetadataBase;

public class ItemWire extends ItemMetadataBase {

    public ItemWire() {
        super("ingotter", "wire", EnumWire.values().length);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // For meta 11, byMetadata returns GOLD, so the name is the base string followed by "Gold".
        return super.func_77658_a() + EnumWire.byMetadata(meta).func_176610_l();
    }


    public enum EnumWire implements IStringSerializable {

        COPPER("Copper", 0),
        TIN("Tin", 1),
        SILVER("Silver", 2),
        LEAD("Lead", 3),
        ALUMINUM("Aluminum", 4),
        NICKEL("Nickel", 5),
        PLATINUM("Platinum", 6),
        STEEL("Steel", 7),
        ELECTRUM("Electrum", 8),
        BRONZE("Bronze", 9),

        IRON("Iron", 10),
        GOLD("Gold", 11),
        COAL("Coal", 12),
        DIAMOND("Diamond", 13),
        EMERALD("Emerald", 14),
        LAPIS("Lapis", 15),
        REDSTONE("Redstone", 16),

        ;

        private static final EnumWire[] META_LOOKUP = new EnumWire[EnumWire.values().length];

        private final String name;
        private final int meta;

        EnumWire(String name, int meta){
            this.name = name;
            this.meta = meta;
        }


        public static EnumWire byMetadata(int meta) {
            // Values outside 0 to 16 become 0 and so give COPPER; callers never receive null or an
            // index error from this method.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }

        public int getMetadata() {
            return this.meta;
        }

        static {
            // Stores each constant at the index equal to its meta; since the values run 0 to 16
            // once each, all seventeen slots are filled.
            for (EnumWire enumWire : values()) {
                META_LOOKUP[enumWire.getMetadata()] = enumWire;
            }
        }
    }
}
