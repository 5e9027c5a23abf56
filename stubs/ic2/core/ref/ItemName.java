package ic2.core.ref;

import ic2.core.item.armor.ItemArmorQuantumSuit;

import net.minecraft.item.ItemStack;

/** IC2 stand-in. */
public enum ItemName {
    quantum_chestplate;

    public ItemStack getItemStack() {
        // A new item on each call, unlike IC2's registered instance.
        return new ItemStack(new ItemArmorQuantumSuit());
    }
}
