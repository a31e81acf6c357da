/*
 * A grass-like block with DeepgrassBlock's property chain that hands each entity stepping on it to
 * InfecteddeepgrassKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package net.mcreator.deepdimension.block;

import net.mcreator.deepdimension.procedures.InfecteddeepgrassKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfecteddeepgrassBlock extends Block {
	public InfecteddeepgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Every step on the block goes to the procedure, which decides who is infected.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps Block's own stepping behaviour ahead of the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed, so the procedure cannot tell which world or position was
		// stepped on; there is no side check, so it runs on whichever side calls this method.
		InfecteddeepgrassKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
