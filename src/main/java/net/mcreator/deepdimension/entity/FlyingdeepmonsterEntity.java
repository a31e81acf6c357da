/*
 * A Monster built from its registered type on the server and rebuilt from the Forge spawn message
 * on the client, with m_5654_ supplying that message. It is the only mob here whose init uses
 * NO_RESTRICTIONS instead of ON_GROUND, which the spawn-egg test checks by name. Its
 * createAttributes is also the only one that sets f_22280_.
 */
package net.mcreator.deepdimension.entity;

import net.mcreator.deepdimension.init.DeepDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyingdeepmonsterEntity extends Monster {
	/**
	 * The client factory: the client rebuilds the mob from the server's spawn message.
	 */
	public FlyingdeepmonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from FLYINGDEEPMONSTER rather than from the message, so that registry
		// object must be present by the time clients receive the mob.
		this(DeepDimensionModEntities.FLYINGDEEPMONSTER.get(), world);
	}

	public FlyingdeepmonsterEntity(EntityType<FlyingdeepmonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn message, rather than the vanilla packet, so the client uses the factory above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeepDimensionModEntities.FLYINGDEEPMONSTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the walking mobs, f_22284_ drops to 0, f_22277_ doubles to 32 and f_22280_
		// is added at 0.3. f_22276_ 40 and f_22281_ 6 stay positive, as the spawn-egg test
		// requires.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
