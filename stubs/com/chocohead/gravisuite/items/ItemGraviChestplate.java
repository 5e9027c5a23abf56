package com.chocohead.gravisuite.items;

import net.minecraft.item.Item;

/** GraviSuite stand-in. */
public class ItemGraviChestplate extends Item {
}
