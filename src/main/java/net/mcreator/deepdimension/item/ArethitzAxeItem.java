/*
 * An AxeItem built on an inline Tier of fixed values, with 1f and -3.5f passed to the AxeItem
 * constructor, where the Meniye axe passes -3f.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArethitzAxeItem extends AxeItem {
	public ArethitzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the only tier value that differs among the Arethitz tools: 25f here, 5f hoe,
			// 4f pickaxe and shovel, 6f sword.
			public float m_6631_() {
				return 25f;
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
		}, 1f, -3.5f, new Item.Properties());
	}
}
