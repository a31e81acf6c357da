/*
 * An AbstractArrow subclass that reaches clients through NetworkHooks and is rebuilt there by the
 * constructor taking the spawn message. Unlike the mobs in these files, it is MISC and has no
 * attribute supplier or spawn placement, which is why the registry counts show nine entity types
 * but only eight of each.
 */
package net.mcreator.deepdimension.entity;

import net.mcreator.deepdimension.init.DeepDimensionModEntities;
import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile drawn by ThrownItemRenderer as the inff item it supplies.
 */
public class InfectedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this passes INFECTED's type straight to super, so it too needs that
	 * registry object filled first.
	 */
	public InfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepDimensionModEntities.INFECTED.get(), world);
	}

	public InfectedEntity(EntityType<? extends InfectedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers compare its item, never the stack
		// instance.
		return new ItemStack(DeepDimensionModItems.INFF.get());
	}

	/**
	 * Nothing is given back when it is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}
}
