/*
 * A LeavesBlock, so it carries the leaf distance and persistence states and the decay built on
 * them; the chain adds m_60955_ after 0.2f.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepleavesBlock extends LeavesBlock {
	public DeepleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
