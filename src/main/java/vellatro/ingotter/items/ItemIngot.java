/*
 * Defines one item with ten ingot variants, told apart by a number read from each stack. The
 * constructor hands "ingotter", "ingot" and the EnumIngot constant count to ItemMetadataBase.
 * func_77667_c appends the matching constant's name to super.func_77658_a().
 */
package vellatro.ingotter.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import vellatro.terracore.base.item.ItemMetadataBase;

public class ItemIngot extends ItemMetadataBase {

    public ItemIngot() {
        super("ingotter", "ingot", EnumIngot.values().length);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        return super.func_77658_a() + EnumIngot.byMetadata(meta).func_176610_l();
    }


    public enum EnumIngot implements IStringSerializable {

        COPPER("Copper", 0),
        TIN("Tin", 1),
        SILVER("Silver", 2),
        LEAD("Lead", 3),
        ALUMINUM("Aluminum", 4),
        NICKEL("Nickel", 5),
        PLATINUM("Platinum", 6),
        STEEL("Steel", 7),
        ELECTRUM("Electrum", 8),
        BRONZE("Bronze", 9);

        private static final EnumIngot[] META_LOOKUP = new EnumIngot[EnumIngot.values().length];

        private final String name;
        private final int meta;

        EnumIngot(String name, int meta){
            this.name = name;
            this.meta = meta;
        }


        public static EnumIngot byMetadata(int meta) {
            // Numbers outside 0 to 9 become 0, so meta 12 or -1 returns COPPER rather than
            // failing.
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
            // Fills each lookup slot with the constant whose meta equals that index; this works
            // because the meta values are exactly 0 to 9, with no gaps or repeats.
            for (EnumIngot enumIngot : values()) {
                META_LOOKUP[enumIngot.getMetadata()] = enumIngot;
            }
        }
    }
}
