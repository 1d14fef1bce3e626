// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
