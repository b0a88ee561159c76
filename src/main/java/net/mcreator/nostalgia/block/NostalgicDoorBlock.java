/*
 * Door built on DoorBlock with the block set type BlockSetType.f_271198_ and its own property
 * values.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NostalgicDoorBlock extends DoorBlock {
	public NostalgicDoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
