/*
 * A block drawn through an animated block entity. Each placement creates a
 * DragonHeartAppearTileEntity, and the block reports an animated entity render shape for every
 * state. It uses the gem blocks' sound type and 5f, 6f.
 */
package net.mcreator.fa.block;

import net.mcreator.fa.block.entity.DragonHeartAppearTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn by DragonHeartAppearTileRenderer from its tile entity, not by a block model.
 */
public class DragonHeartAppearBlock extends BaseEntityBlock {
	public DragonHeartAppearBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same shape is returned whatever the state, so no variant of this block falls back to
		// a model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One tile entity per placed position; its controller loops the idle animation the
		// renderer plays.
		return new DragonHeartAppearTileEntity(pos, state);
	}
}
