/*
 * Plain block with fixed property values and no overrides.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicDirtBlock extends Block {
	public NostalgicDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
