// Stand-in for Minecraft's CubeListBuilder: a part's cubes, which only the game's renderer draws.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps neither texture offsets nor cubes, unlike Minecraft's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
