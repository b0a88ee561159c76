/*
 * Plain block whose property values are shared by the fence, slab and stairs.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.Block;

public class NostalgicPlanksBlock extends Block {
	public NostalgicPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
