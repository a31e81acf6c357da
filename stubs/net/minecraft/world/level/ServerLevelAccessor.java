// Stand-in for Minecraft's ServerLevelAccessor: what spawn rules read of a server level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
