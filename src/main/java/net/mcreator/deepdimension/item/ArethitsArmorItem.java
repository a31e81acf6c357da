/*
 * Creates a new anonymous ArmorMaterial for each piece, with every copy returning the same
 * numbers, and passes it with the piece's ArmorItem.Type to ArmorItem. Each nested class fixes one
 * type, so the four of them give the head, chest, legs and feet pieces whose slots, material name
 * and repair item the armour test checks.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All four pieces share one material; the arrays are indexed by slot: feet, legs, chest, head.
 */
public abstract class ArethitsArmorItem extends ArmorItem {
	public ArethitsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 40, for example feet 13 × 40 = 520, chest 16
				// × 40 = 640 and head 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order as durability; the chest value of 9 is one less than
				// the meniye chest.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 42;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// ARETHIT is looked up on each call, not when the material is built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.ARETHIT.get()));
			}

			@Override
			public String m_6082_() {
				// The armour test compares this exact string to tell the two sets apart, so
				// changing it breaks that test.
				return "arethits_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArethitsArmorItem {
		/**
		 * Only a bare Item.Properties is passed, so every setting other than the slot keeps its
		 * default.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArethitsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArethitsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArethitsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
