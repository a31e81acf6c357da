// Stand-in for Minecraft's Mth: the cosine the models call.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, while Minecraft reads cosines from a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
