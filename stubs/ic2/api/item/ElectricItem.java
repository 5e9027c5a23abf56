package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** IC2 stand-in. */
public class ElectricItem {
    public static final ElectricItem manager = new ElectricItem();
    private final Map<ItemStack, Double> charges = new HashMap<>();

    public void charge(ItemStack stack, double amount) {
        // Adds with no cap, tier or transfer limit, unlike IC2.
        charges.merge(stack, amount, Double::sum);
    }

    public double getCharge(ItemStack stack) {
        return charges.getOrDefault(stack, 0.0);
    }
}
