// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
    // Always true; no light check.
    companion object { @JvmStatic fun m_219013_(type: EntityType<out Monster>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) = true }
}
