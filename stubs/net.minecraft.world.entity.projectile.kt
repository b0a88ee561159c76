// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class AbstractArrow(level: Level) : Entity(null, level)
