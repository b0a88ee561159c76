/*
 * Plain block whose property values are reused by the cobble slab and the cobble stairs.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicCobblestoneBlock extends Block {
	public NostalgicCobblestoneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
