package net.minecraft.util;

/** Minecraft stand-in. */
public class DamageSource {
}
