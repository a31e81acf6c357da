/*
 * A SwordItem on an anonymous Tier whose values the tool test reads back: 3500 from m_6609_, 15
 * from m_6624_, 9 from m_6604_ and 63 from m_6601_. MENIY repairs it and ARETHIT does not.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolotItem extends SwordItem {
	/**
	 * -3.4f on the base attack speed of 4 gives 0.6: a slow, heavy hammer.
	 */
	public MolotItem() {
		// Sword damage is the 3 passed here plus the tier's m_6631_ of 14, which gives the 17 the
		// tool test expects.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.MENIY.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
