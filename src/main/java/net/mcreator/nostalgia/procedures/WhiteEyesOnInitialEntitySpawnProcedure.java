/*
 * Reacts to an entity's spawn: with the ENTITIES setting off it calls m_146870_ at once, otherwise
 * it schedules that call for a random later tick; in both paths only where m_5776_ of m_9236_ is
 * false.
 */
package net.mcreator.nostalgia.procedures;

import net.mcreator.nostalgia.NostalgiaMod;
import net.mcreator.nostalgia.configuration.NullspacesConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteEyesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!NullspacesConfiguration.ENTITIES.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// remove the entity again after a random delay of 1 to 100 ticks
			NostalgiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 100), () -> {
				// This is checked again when the queued task runs, not when it is scheduled.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
