/*
 * A plain Block with no methods beyond its constructor. The lambda given to m_60953_ ignores its
 * state argument, so every state of the block gets 11.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepdimensionPortalBlock extends Block {
	public DeepdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
	}
}
