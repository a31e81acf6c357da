/*
 * Same setup as Takis2Item, except that its rarity is Rarity.EPIC instead of COMMON.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TakisItem extends Item {
	public TakisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
