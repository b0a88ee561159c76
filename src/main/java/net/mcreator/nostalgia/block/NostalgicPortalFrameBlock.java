/*
 * Plain block with much larger property values (50f, 1200f) than any other block here.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicPortalFrameBlock extends Block {
	public NostalgicPortalFrameBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
