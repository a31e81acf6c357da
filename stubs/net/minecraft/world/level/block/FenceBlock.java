// Stand-in for Minecraft's FenceBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
