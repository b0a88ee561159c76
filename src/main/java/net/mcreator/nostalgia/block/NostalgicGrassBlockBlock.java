/*
 * Plain block with fixed property values; GlitchGrassBlockBlock uses the same values.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicGrassBlockBlock extends Block {
	public NostalgicGrassBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
