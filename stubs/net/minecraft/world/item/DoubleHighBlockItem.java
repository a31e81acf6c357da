// Stand-in for Minecraft's DoubleHighBlockItem: places the block in its position and the one above.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// The game writes air or water above, not this state.
		return context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state, 27) && super.m_7429_(context, state);
	}
}
