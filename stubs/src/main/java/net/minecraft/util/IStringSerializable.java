// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.util;

public interface IStringSerializable {

    String func_176610_l();
}
