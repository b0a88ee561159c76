/*
 * Slab from SlabBlock that uses the same property values as the planks.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.SlabBlock;

public class NostalgicSlabBlock extends SlabBlock {
	public NostalgicSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
