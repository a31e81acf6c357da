/*
 * A SwordItem on an inline Tier sharing the Arethitz values, with 3 and -2.4f passed to the
 * SwordItem constructor, the least negative second argument in the Arethitz set.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArethitzSwordItem extends SwordItem {
	public ArethitzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			// 6f here, while the Meniye sword's counterpart returns 23f.
			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
