/*
 * Flower from FlowerBlock that passes it an effect supplier for MobEffects.f_19611_ and the number
 * 5.
 */
package net.mcreator.nostalgia.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class NostalgicRoseBlock extends FlowerBlock {
	public NostalgicRoseBlock() {
		super(() -> MobEffects.f_19611_, 5, Properties.m_284310_().m_60910_().m_60966_());
	}
}
