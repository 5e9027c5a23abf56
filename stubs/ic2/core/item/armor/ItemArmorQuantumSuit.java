package ic2.core.item.armor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

/** IC2 stand-in. */
public class ItemArmorQuantumSuit extends Item {
    public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
        // Fixed 40% of damage, ignoring charge, unlike IC2's energy-based absorption.
        return new ISpecialArmor.ArmorProperties((int) (damage * 0.4));
    }
}
