/*
 * Forge loads this class as the mod "ingotter" and forwards its preInit, init and postInit events,
 * in that order, to the proxy, which does all of the mod's setup.
 */
package vellatro.ingotter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import vellatro.ingotter.proxies.CommonProxy;

/**
 * The mod's entry point: Forge creates it and hands each loading stage to the proxy. There is no
 * client proxy, so both sides name CommonProxy.
 */
@Mod(modid = "ingotter")
public class Main {

    /**
     * Forge fills this static field before the first event handler runs, so the three handlers
     * below call it without a null check.
     */
    @SidedProxy(clientSide = "vellatro.ingotter.proxies.CommonProxy", serverSide = "vellatro.ingotter.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
