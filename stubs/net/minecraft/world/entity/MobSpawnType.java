// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Most of Minecraft's spawn types are left out.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
