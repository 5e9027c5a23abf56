package net.minecraftforge.fml.common;

/** Forge stand-in. */
public @interface Mod {
    /**
     * All four are required here; Forge gives defaults to all but modid.
     */
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface EventHandler {
    }
}
