/*
 * A SwordItem on its own anonymous Tier that ARETHIT repairs through m_6282_; the tool test also
 * checks that MENIY does not repair it.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedswordItem extends SwordItem {
	/**
	 * -1f on the base attack speed of 4 gives 3, the quickest blade here.
	 */
	public SpeedswordItem() {
		// Damage is the 3 passed here plus the tier's m_6631_ of 5, which gives the 8 in the tool
		// test's row.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.ARETHIT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
