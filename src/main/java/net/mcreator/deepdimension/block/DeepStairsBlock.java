/*
 * A StairBlock on the shared wooden property chain; it takes its base state from the DEEP_PLANKS
 * block.
 */
package net.mcreator.deepdimension.block;

import net.mcreator.deepdimension.init.DeepDimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepStairsBlock extends StairBlock {
	public DeepStairsBlock() {
		// The lambda defers DEEP_PLANKS.get(), so the planks need not be registered yet when this
		// constructor runs; a direct get() here would depend on the order in which blocks
		// register.
		super(() -> DeepDimensionModBlocks.DEEP_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
