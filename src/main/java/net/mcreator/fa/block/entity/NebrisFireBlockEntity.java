/*
 * A block entity with no fields or behaviour of its own, created by NebrisFireBlock for each
 * placement and typed by FaModBlockEntities.NEBRIS_FIRE.
 */
package net.mcreator.fa.block.entity;

import net.mcreator.fa.init.FaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NebrisFireBlockEntity extends BlockEntity {
	public NebrisFireBlockEntity(BlockPos position, BlockState state) {
		super(FaModBlockEntities.NEBRIS_FIRE.get(), position, state);
	}
}
