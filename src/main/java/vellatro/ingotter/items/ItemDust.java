/*
 * Defines one item whose sixteen dust variants are told apart by a number taken from the item
 * stack. The constructor passes "ingotter", "dust" and the count of EnumDust constants to
 * ItemMetadataBase. func_77667_c then builds each stack's name by adding the matching constant's
 * name to the string from super.func_77658_a().
 */
package vellatro.ingotter.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import vellatro.terracore.base.item.ItemMetadataBase;

public class ItemDust extends ItemMetadataBase {

    public ItemDust() {
        super("ingotter", "dust", EnumDust.values().length);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // The value from func_77960_j goes through byMetadata, so meta 4 yields the base string
        // plus "Aluminum".
        return super.func_77658_a() + EnumDust.byMetadata(meta).func_176610_l();
    }


    public enum EnumDust implements IStringSerializable {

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

        ;

        private static final EnumDust[] META_LOOKUP = new EnumDust[EnumDust.values().length];

        private final String name;
        private final int meta;

        EnumDust(String name, int meta){
            this.name = name;
            this.meta = meta;
        }


        public static EnumDust byMetadata(int meta) {
            // Any value below 0, or 16 and above, falls back to 0, so meta 20 gives COPPER instead
            // of an index error.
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
            for (EnumDust enumDust : values()) {
                META_LOOKUP[enumDust.getMetadata()] = enumDust;
            }
        }
    }
}
