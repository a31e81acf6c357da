/*
 * Builds a food item that stacks to 64 with COMMON rarity; its FoodProperties come from
 * m_38760_(2) and m_38758_(0.3f), and the meat test checks m_41472_ on it.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food like MeatdeepmonsterItem, but plant food with no procedure when it is eaten.
 */
public class DeepbeanItem extends Item {
	public DeepbeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
