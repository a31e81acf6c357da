// Stand-in for Minecraft's DoublePlantBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
