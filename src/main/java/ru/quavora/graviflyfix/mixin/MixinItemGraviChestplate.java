/*
 * Merges into ItemGraviChestplate, making the chestplate hazmat-like and adding special-armor
 * methods. Protection depends only on the stack holding charge. Armor properties are forwarded to
 * IC2's quantum chestplate item, and unblockable damage is reported as handled for every input.
 */
package ru.quavora.graviflyfix.mixin;

import com.chocohead.gravisuite.items.ItemGraviChestplate;

import ic2.api.item.ElectricItem;
import ic2.api.item.IHazmatLike;
import ic2.core.item.armor.ItemArmorQuantumSuit;
import ic2.core.ref.ItemName;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

import ru.quavora.graviflyfix.IMixinItemGraviChestplate;

@Mixin(ItemGraviChestplate.class)
public class MixinItemGraviChestplate implements IHazmatLike, IMixinItemGraviChestplate {
    /**
     * The delegate is looked up when each chestplate instance is constructed, so the quantum
     * chestplate must already resolve to an item then; the cast also requires that item to be an
     * ItemArmorQuantumSuit.
     */
    private final ItemArmorQuantumSuit delegate =
        (ItemArmorQuantumSuit) ItemName.quantum_chestplate.getItemStack().func_77973_b();

    @Override
    public boolean addsProtection(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack stack) {
        // Any positive charge counts, e.g. a charge of 1 protects and 0 does not, whatever the
        // entity or slot.
        return ElectricItem.manager.getCharge(stack) > 0;
    }

    @Override
    public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, @NotNull ItemStack armor, DamageSource source, double damage, int slot) {
        // Returns exactly what the quantum chestplate computes for the same arguments.
        return this.delegate.getProperties(player, armor, source, damage, slot);
    }

    @Override
    public boolean handleUnblockableDamage(EntityLivingBase entity, @NotNull ItemStack armor, DamageSource source, double damage, int slot) {
        // A constant true, independent of source, damage amount and slot.
        return true;
    }
}
