// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
}
