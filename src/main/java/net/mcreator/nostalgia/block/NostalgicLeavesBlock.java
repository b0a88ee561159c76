/*
 * Leaves from LeavesBlock that keep its behaviour and supply only their own property values.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.LeavesBlock;

public class NostalgicLeavesBlock extends LeavesBlock {
	public NostalgicLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}
}
