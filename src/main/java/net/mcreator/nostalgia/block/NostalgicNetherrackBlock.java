/*
 * Plain block with fixed property values and no behaviour of its own.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicNetherrackBlock extends Block {
	public NostalgicNetherrackBlock() {
		super(Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
