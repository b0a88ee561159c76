/*
 * Plain block built with the same property values as GlitchStoneBlock, with no overrides.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class MissingTextureBlockBlock extends Block {
	public MissingTextureBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
