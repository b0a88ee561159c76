/*
 * Returns true only when there is no white enderman and no true white enderman in a box of size 64
 * around the position. The test uses this to show a spawn check passing before a white enderman
 * exists and failing after.
 */
package net.mcreator.nostalgia.procedures;

import net.mcreator.nostalgia.entity.TrueWhiteEndermanEntity;
import net.mcreator.nostalgia.entity.WhiteEndermanEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteEndermanLoneWolfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AABB area = AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64);
		// The && short-circuits, so the second search is skipped once a white enderman is found.
		return world.m_6443_(WhiteEndermanEntity.class, area, e -> true).isEmpty() && world.m_6443_(TrueWhiteEndermanEntity.class, area, e -> true).isEmpty();
	}
}
