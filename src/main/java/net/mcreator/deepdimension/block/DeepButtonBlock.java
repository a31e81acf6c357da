/*
 * A ButtonBlock that stays pressed for 30 ticks and, through the true flag, can be pressed by
 * arrows, with BlockSetType f_271198_ and the same property chain as DeepPressurePlateBlock.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepButtonBlock extends ButtonBlock {
	public DeepButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
