/*
 * A plain Block with the f_56740_ sound and 0.6f for m_60978_; InfecteddeepgrassBlock has the same
 * chain and adds a step handler.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepgrassBlock extends Block {
	public DeepgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
