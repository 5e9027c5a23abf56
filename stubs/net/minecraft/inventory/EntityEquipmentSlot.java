package net.minecraft.inventory;

/** Minecraft stand-in. */
public enum EntityEquipmentSlot {
    /**
     * Bare constants only; Minecraft's enum also carries each slot's type and index.
     */
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
