/*
 * Stairs whose base state is read lazily from NOSTALGIC_COBBLESTONE. That block must already be
 * registered when the supplier is first called.
 */
package net.mcreator.nostalgia.block;

import net.mcreator.nostalgia.init.NostalgiaModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class NostalgicCobbleStairsBlock extends StairBlock {
	public NostalgicCobbleStairsBlock() {
		super(() -> NostalgiaModBlocks.NOSTALGIC_COBBLESTONE.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f));
	}
}
