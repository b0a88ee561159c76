/*
 * Falling block from FallingBlock, with fixed property values and no overrides.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.FallingBlock;

public class NostalgicGravelBlock extends FallingBlock {
	public NostalgicGravelBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
