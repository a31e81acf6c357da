/*
 * Attaches FoodProperties built from 4, 0.3f and m_38757_, and overrides m_5922_ to run a
 * procedure on the entity once the inherited handling has finished.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.procedures.MeatdeepmonsterPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeatdeepmonsterItem extends Item {
	public MeatdeepmonsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts afterwards, and the reference returned is still
		// the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeatdeepmonsterPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
