/*
 * Patience counter for a white enderman. Each call with a player in range adds one to the synced
 * value, a call with no player resets it to 0, and at 200 the entity is transformed.
 */
package net.mcreator.nostalgia.procedures;

import net.mcreator.nostalgia.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PatienceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any other entity is ignored.
		if (!(entity instanceof WhiteEndermanEntity _datEnt))
			return;
		int patience = 0;
		// Players are searched in a box built around (x, y, z) with size 12 on each axis. In the
		// test, a player 3.5 away counts and a player 20 away does not, so one tick away resets a
		// count of 150 to 0.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty())
			patience = _datEnt.m_20088_().m_135370_(WhiteEndermanEntity.DATA_patience) + 1;
		_datEnt.m_20088_().m_135381_(WhiteEndermanEntity.DATA_patience, patience);
		// Uses >= so that a count already past 200 still transforms. In the test, the enderman
		// survives 199 crowded ticks after a reset and is replaced on the 200th.
		if (patience >= 200)
			TransformProcedure.execute(world, x, y, z, entity);
	}
}
