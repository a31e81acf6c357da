/*
 * A HoeItem on an inline Tier whose values match the other Arethitz tools except m_6631_, which is
 * 5f here; the constructor passes 0 and -3f.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArethitzHoeItem extends HoeItem {
	public ArethitzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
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

			// Builds the Ingredient from a fresh ARETHIT stack, resolving the item through get()
			// on every call rather than when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepDimensionModItems.ARETHIT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
