// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187725_r = new SoundEvent();
}
