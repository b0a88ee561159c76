/*
 * Glass from GlassBlock that adds nothing apart from its property values.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.GlassBlock;

public class NostalgicGlassBlock extends GlassBlock {
	public NostalgicGlassBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
