// Stand-in for Forge's PlayMessages: the message that announces a modded entity to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Carries only the entity type and position, whereas Forge's message also carries the entity
	 * id, UUID, rotation, velocity and any extra spawn data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** On the client: builds the entity through its type's client factory, where it was on the server. */
		public static Entity handle(SpawnEntity message, Level clientLevel) {
			Entity entity = message.type.customClientSpawn(message, clientLevel);
			entity.m_6034_(message.x, message.y, message.z);
			return entity;
		}
	}
}
