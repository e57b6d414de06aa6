/*
 * Defines a plain item whose properties chain m_41487_(64) and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.lapislazuli_harmony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisshardItem extends Item {
	public LapisshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
