/*
 * Fence from FenceBlock with the same property values as NostalgicPlanksBlock.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.FenceBlock;

public class NostalgicFenceBlock extends FenceBlock {
	public NostalgicFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
