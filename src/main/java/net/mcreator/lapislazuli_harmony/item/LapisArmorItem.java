/*
 * Armor pieces that share one set of material values. The abstract base passes an anonymous
 * ArmorMaterial and the piece type to ArmorItem. The four nested classes each fix that type, which
 * gives every piece a no-argument constructor.
 */
package net.mcreator.lapislazuli_harmony.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(ArmorItem.Type type) {
		// Arrays are indexed by type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// These base values are multiplied by 25. For example, CHESTPLATE has ordinal 1,
				// giving 16 * 25 = 400, and HELMET gives 11 * 25 = 275. A type with ordinal 4 or
				// higher would throw ArrayIndexOutOfBoundsException.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These values are not scaled; for example, LEGGINGS (ordinal 2) gives 5.
				return new int[] {2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				// The same 14 that the lapis tools return from m_6601_.
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Built from the same two stacks as the lapis tools' m_6282_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_), new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the ArmorItem.Type they pass up.
	 */
	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
