/*
 * A plain block with no behaviour of its own; its sound type and 3f, 6f match the other stone-like
 * blocks.
 */
package net.mcreator.fa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-like block.
 */
public class TenebrisiaSoulBlockBlock extends Block {
	public TenebrisiaSoulBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
