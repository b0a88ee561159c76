// Minecraft stand-in.
package net.minecraft.world.effect

class MobEffect
object MobEffects { @JvmField val f_19611_ = MobEffect() }
