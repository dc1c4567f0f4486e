/*
 * A plain block that implements EntityBlock directly, so each placement gets a
 * NebrisFireBlockEntity and the render shape is not overridden as in the animated blocks.
 */
package net.mcreator.fa.block;

import net.mcreator.fa.block.entity.NebrisFireBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing this block creates its NebrisFireBlockEntity.
 */
public class NebrisFireBlock extends Block implements EntityBlock {
	public NebrisFireBlock() {
		// Same sound type and 1f, 10f as the other fire blocks, unlike the gem and stone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NebrisFireBlockEntity(pos, state);
	}
}
