/*
 * Replaces an entity with a newly summoned true white enderman at the given position and copies
 * one value from the old entity to the new one.
 */
package net.mcreator.nostalgia.procedures;

import net.mcreator.nostalgia.init.NostalgiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on a server level; with any other accessor nothing is spawned or removed.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NostalgiaModEntities.TRUE_WHITE_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The summon can return null, in which case the copy is skipped but the old entity is
			// still removed.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			// Removes the old entity from the level; the tests check it is no longer there.
			entity.m_146870_();
		}
	}
}
