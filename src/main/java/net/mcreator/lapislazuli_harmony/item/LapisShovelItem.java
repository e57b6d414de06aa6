/*
 * Defines a shovel item with an anonymous Tier that returns fixed constants and is passed to
 * ShovelItem with 1f, -3f and default Item.Properties.
 */
package net.mcreator.lapislazuli_harmony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			// This value and the -3f below are where this tier and call differ from the axe's,
			// which uses 7f and -3.1f.
			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_), new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
