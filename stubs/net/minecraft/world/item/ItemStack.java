// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Keeps no item, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) {
	}
}
