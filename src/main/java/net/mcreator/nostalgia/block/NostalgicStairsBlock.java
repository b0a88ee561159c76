/*
 * Stairs whose base state is read lazily from NOSTALGIC_PLANKS. The planks must be registered
 * before the supplier runs.
 */
package net.mcreator.nostalgia.block;

import net.mcreator.nostalgia.init.NostalgiaModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class NostalgicStairsBlock extends StairBlock {
	public NostalgicStairsBlock() {
		super(() -> NostalgiaModBlocks.NOSTALGIC_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
