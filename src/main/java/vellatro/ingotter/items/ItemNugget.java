/*
 * Defines one item with sixteen nugget variants, told apart by a number read from each stack. The
 * constructor gives ItemMetadataBase "ingotter", "nugget" and the EnumNugget constant count.
 * func_77667_c names a stack by appending the matching constant's name to super.func_77658_a().
 */
package vellatro.ingotter.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import vellatro.terracore.base.item.ItemMetadataBase;

public class ItemNugget extends ItemMetadataBase {

    public ItemNugget() {
        super("ingotter", "nugget", EnumNugget.values().length);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // Meta 15 resolves to REDSTONE here, giving the base string plus "Redstone".
        return super.func_77658_a() + EnumNugget.byMetadata(meta).func_176610_l();
    }


    public enum EnumNugget implements IStringSerializable {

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
        COAL("Coal", 11),
        DIAMOND("Diamond", 12),
        EMERALD("Emerald", 13),
        LAPIS("Lapis", 14),
        REDSTONE("Redstone", 15),

        ;

        private static final EnumNugget[] META_LOOKUP = new EnumNugget[EnumNugget.values().length];

        private final String name;
        private final int meta;

        EnumNugget(String name, int meta){
            this.name = name;
            this.meta = meta;
        }


        public static EnumNugget byMetadata(int meta) {
            // A number below 0 or above 15 is treated as 0 and returns COPPER.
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
            // Uses each constant's own meta as the array index; the sixteen values run from 0 to
            // 15 once each, so every slot is filled.
            for (EnumNugget enumNugget : values()) {
                META_LOOKUP[enumNugget.getMetadata()] = enumNugget;
            }
        }
    }
}
