/*
 * A PickaxeItem on an inline Tier of constants shared with the other Arethitz tools, passing 1 and
 * -3f to the PickaxeItem constructor.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArethitzPickaxeItem extends PickaxeItem {
	public ArethitzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			// 4f here, matching the shovel, while the axe uses 25f, the hoe 5f and the sword 6f.
			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties());
	}
}
