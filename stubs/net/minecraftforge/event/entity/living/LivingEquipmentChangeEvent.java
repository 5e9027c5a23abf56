package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/** Forge stand-in. */
public class LivingEquipmentChangeEvent {
    /**
     * Public settable fields, unlike Forge's, which fixes them in its constructor.
     */
    public EntityLivingBase entity;
    public EntityEquipmentSlot slot;
    public ItemStack from;
    public ItemStack to;

    public EntityLivingBase getEntity() {
        return entity;
    }

    public EntityEquipmentSlot getSlot() {
        return slot;
    }

    public ItemStack getFrom() {
        return from;
    }

    public ItemStack getTo() {
        return to;
    }
}
