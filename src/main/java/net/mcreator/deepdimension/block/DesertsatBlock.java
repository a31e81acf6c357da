/*
 * Same properties as DeepdesertstoneBlock: base drum instrument, the f_56742_ sound type, and 1.5f
 * and 6f for m_60913_; it has no behaviour of its own.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DesertsatBlock extends Block {
	public DesertsatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
