/*
 * A FlowerBlock built like FlowerbossBlock, DeepgrasssBlock and DeepdesertbushBlock:
 * MobEffects.f_19596_ with 100 as its duration, on the f_56740_ plant chain.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerdeepBlock extends FlowerBlock {
	public FlowerdeepBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
