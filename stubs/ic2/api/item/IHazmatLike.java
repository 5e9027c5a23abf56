package ic2.api.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/** IC2 stand-in. */
public interface IHazmatLike {
    boolean addsProtection(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack stack);
}
