package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Minecraft stand-in. */
public class InventoryPlayer {
    public List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, new ItemStack(null)));
}
