/*
 * A FenceBlock with no overrides, so FenceBlock supplies the connection states; its property chain
 * matches DeepPlanksBlock's: bass instrument, the f_56736_ sound, and 2f and 3f for m_60913_.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepFenceBlock extends FenceBlock {
	public DeepFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
