// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

    private final String name;
    private final Collection<T> allowedValues;

    /**
     * No name checks here; the game rejects two values sharing a name.
     */
    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, clazz);
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.allowedValues;
    }
}
