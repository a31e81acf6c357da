/*
 * Extends plain Block, not FallingBlock, so it stays in place without support; its chain sets the
 * f_56746_ sound and 0.5f.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepsandBlock extends Block {
	public DeepsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
