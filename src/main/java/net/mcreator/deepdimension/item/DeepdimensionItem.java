/*
 * Constructs an item with stack size 64 and COMMON rarity, both of which the plain-items test
 * reads back for deepdimension.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond the property chain passed up.
 */
public class DeepdimensionItem extends Item {
	public DeepdimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
