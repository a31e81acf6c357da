// Stand-in for Minecraft's ServerLevel: a server-side level with a difficulty.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Difficulty difficulty;

	public ServerLevel(Difficulty difficulty) {
		super(false);
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
