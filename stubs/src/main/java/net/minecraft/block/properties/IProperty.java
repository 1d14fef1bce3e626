// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    String func_177701_a();

    Collection<T> func_177700_c();
}
