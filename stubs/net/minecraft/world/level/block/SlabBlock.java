// Stand-in for Minecraft's SlabBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
