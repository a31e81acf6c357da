// Stand-in for Minecraft's BlockPlaceContext: where an item is placing its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack stack;

	public BlockPlaceContext(Level level, BlockPos pos, ItemStack stack) {
		this.level = level;
		this.pos = pos;
		this.stack = stack;
	}

	public Level m_43725_() {
		return level;
	}

	/**
	 * Returns the stored position; the game steps to the neighbour unless the clicked block is
	 * replaceable.
	 */
	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
