// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    Block func_177230_c();
}
