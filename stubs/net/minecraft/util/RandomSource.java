// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	/**
	 * Here a plain java.util.Random backs the source, not the game's own generator.
	 */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
