// Stand-in for Minecraft's FenceGateBlock: shape and behaviour are the game's, so only the constructor stays.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
