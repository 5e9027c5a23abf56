/*
 * Declares the two armor-damage methods that the mixin adds to ItemGraviChestplate, giving them a
 * type the chestplate class can be cast to once the mixin is applied.
 */
package ru.quavora.graviflyfix;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

public interface IMixinItemGraviChestplate {
    ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, @Nonnull ItemStack armor, DamageSource source, double damage, int slot);

    boolean handleUnblockableDamage(EntityLivingBase entity, @Nonnull ItemStack armor, DamageSource source, double damage, int slot);
}
