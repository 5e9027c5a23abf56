package net.minecraft.entity.player;

/** Minecraft stand-in. */
public class PlayerCapabilities {
    public boolean field_75101_c;
}
