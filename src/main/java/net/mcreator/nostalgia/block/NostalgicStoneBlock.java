/*
 * Plain block with fixed property values and no overrides.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicStoneBlock extends Block {
	public NostalgicStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
