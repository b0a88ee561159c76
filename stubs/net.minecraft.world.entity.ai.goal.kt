// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal
/**
 * Goals are discarded.
 */
class GoalSelector { fun m_25352_(priority: Int, goal: Goal) {} }
class LookAtPlayerGoal(mob: Mob, target: Class<*>, distance: Float) : Goal()
class AvoidEntityGoal(mob: Mob, avoid: Class<*>, distance: Float, walkSpeed: Double, sprintSpeed: Double) : Goal()
class MeleeAttackGoal(mob: Mob, speed: Double, followUnseen: Boolean) : Goal()
