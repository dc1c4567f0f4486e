/*
 * A plain block with no behaviour of its own, built from the same chained properties as the other
 * gem blocks.
 */
package net.mcreator.fa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gem block, hard as a metal block.
 */
public class SaphirionBlockBlock extends Block {
	public SaphirionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
