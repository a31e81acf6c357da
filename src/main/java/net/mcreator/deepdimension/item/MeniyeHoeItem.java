/*
 * A HoeItem on an inline Tier sharing the Meniye constants, with 0 and -3f passed to the HoeItem
 * constructor, as the Arethitz hoe also does.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeniyeHoeItem extends HoeItem {
	public MeniyeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			// Builds the Ingredient from a fresh MENIY stack, fetching the item through get() on
			// each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.MENIY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
