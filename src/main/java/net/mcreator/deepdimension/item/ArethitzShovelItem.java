/*
 * A ShovelItem on an inline Tier of constants, passing 1f and -3f; its tier returns the same
 * values as the Arethitz pickaxe's tier, so only the base tool class differs.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArethitzShovelItem extends ShovelItem {
	public ArethitzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// The ingredient is the ARETHIT item, looked up only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.ARETHIT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
