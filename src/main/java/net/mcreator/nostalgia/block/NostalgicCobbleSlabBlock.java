/*
 * Slab that uses the same property values as NostalgicCobblestoneBlock.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.SlabBlock;

public class NostalgicCobbleSlabBlock extends SlabBlock {
	public NostalgicCobbleSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
