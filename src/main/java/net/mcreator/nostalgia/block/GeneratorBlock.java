/*
 * Plain block that adds nothing to Block beyond its fixed property values.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
