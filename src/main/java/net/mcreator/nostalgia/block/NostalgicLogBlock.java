/*
 * Pillar block from RotatedPillarBlock, so it keeps that class's axis handling unchanged.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NostalgicLogBlock extends RotatedPillarBlock {
	public NostalgicLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
