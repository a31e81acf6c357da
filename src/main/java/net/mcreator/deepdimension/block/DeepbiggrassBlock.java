/*
 * A DoublePlantBlock, so each plant spans two blocks as a lower and an upper half; the chain adds
 * m_60910_ and m_60966_ to the f_56740_ sound.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepbiggrassBlock extends DoublePlantBlock {
	public DeepbiggrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
