/*
 * A pressure plate set to Sensitivity.EVERYTHING, so any entity resting on it, dropped items
 * included, triggers it, not only living ones; its property chain matches DeepButtonBlock's.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepPressurePlateBlock extends PressurePlateBlock {
	public DeepPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
