/*
 * Bars block taken from IronBarsBlock, with its own property values and no overrides.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class NostalgicBarsBlock extends IronBarsBlock {
	public NostalgicBarsBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
