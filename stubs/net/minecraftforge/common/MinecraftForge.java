package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Forge stand-in. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
