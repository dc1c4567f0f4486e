/*
 * A plain block with no behaviour of its own; it takes the stone blocks' sound type but passes 3f,
 * 3f where they pass 3f, 6f.
 */
package net.mcreator.fa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block.
 */
public class NoctilithOreBlock extends Block {
	public NoctilithOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
