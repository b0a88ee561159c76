/*
 * Falling block from FallingBlock that shares the property values of NostalgicDirtBlock.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.FallingBlock;

public class NostalgicSandBlock extends FallingBlock {
	public NostalgicSandBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
