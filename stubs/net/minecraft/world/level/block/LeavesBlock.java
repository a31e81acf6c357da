// Stand-in for Minecraft's LeavesBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
