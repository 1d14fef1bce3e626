// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is registered; the host posts no events to it here. */
public class EventBus {

    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        this.listeners.add(target);
    }

    public List<Object> getListeners() {
        return this.listeners;
    }
}
