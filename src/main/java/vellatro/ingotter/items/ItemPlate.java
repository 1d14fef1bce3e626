/*
 * Defines one item with seventeen plate variants, chosen by a number read from each stack. The
 * constructor passes "ingotter", "plate" and the EnumPlate constant count to ItemMetadataBase.
 * func_77667_c appends the matching constant's name to super.func_77658_a().
 */
package vellatro.ingotter.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import vellatro.terracore.base.item.ItemMetadataBase;

public class ItemPlate extends ItemMetadataBase {

    public ItemPlate() {
        super("ingotter", "plate", EnumPlate.values().length);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        return super.func_77658_a() + EnumPlate.byMetadata(meta).func_176610_l();
    }


    public enum EnumPlate implements IStringSerializable {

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

        /**
         * Sized from values(), so it has seventeen slots, one per constant; it is created before
         * the static block below fills it.
         */
        private static final EnumPlate[] META_LOOKUP = new EnumPlate[EnumPlate.values().length];

        private final String name;
        private final int meta;

        EnumPlate(String name, int meta){
            this.name = name;
            this.meta = meta;
        }


        public static EnumPlate byMetadata(int meta) {
            // Out-of-range numbers reset to 0, so meta 17 or -3 both return COPPER, while 16 still
            // returns REDSTONE.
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
            // Each meta value must be unique and below the constant count; otherwise a slot stays
            // null, or the index is out of range while the class is set up.
            for (EnumPlate enumPlate : values()) {
                META_LOOKUP[enumPlate.getMetadata()] = enumPlate;
            }
        }
    }

}
