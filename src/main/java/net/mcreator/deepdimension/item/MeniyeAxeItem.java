/*
 * An AxeItem on an inline Tier of constants shared across the Meniye tools, passing 1f and -3f;
 * each tier value exceeds its Arethitz counterpart, for example 3000 against 2700.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeniyeAxeItem extends AxeItem {
	public MeniyeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			// 39f, the highest m_6631_ value among all the tools here.
			public float m_6631_() {
				return 39f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
