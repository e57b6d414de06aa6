/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants; the constructor
 * hands that tier, the values 1f and -3.1f and default Item.Properties to the AxeItem superclass.
 */
package net.mcreator.lapislazuli_harmony.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call builds a fresh Ingredient from two new stacks, one made from a block and
			// one from an item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_), new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
