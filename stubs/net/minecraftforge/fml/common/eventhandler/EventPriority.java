package net.minecraftforge.fml.common.eventhandler;

/** Forge stand-in. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
