// Stand-in for Minecraft's RotatedPillarBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
