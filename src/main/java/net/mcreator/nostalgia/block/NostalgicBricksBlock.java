/*
 * Plain block with fixed property values and no behaviour of its own.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicBricksBlock extends Block {
	public NostalgicBricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
