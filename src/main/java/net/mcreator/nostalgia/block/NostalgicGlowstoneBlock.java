/*
 * Plain block whose properties include a per-state function that returns 15 for every state.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicGlowstoneBlock extends Block {
	public NostalgicGlowstoneBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
