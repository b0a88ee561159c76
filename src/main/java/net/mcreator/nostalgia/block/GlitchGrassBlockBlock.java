/*
 * Plain block with the same property values as NostalgicGrassBlockBlock and nothing else.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class GlitchGrassBlockBlock extends Block {
	public GlitchGrassBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
