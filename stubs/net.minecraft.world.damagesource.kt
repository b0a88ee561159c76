// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.resources.*
import net.minecraft.world.entity.*

class DamageType
object DamageTypes { @JvmField val f_268714_ = ResourceKey<DamageType>() }

class DamageSource(private val type: ResourceKey<DamageType>?, private val directEntity: Entity?) {
    fun m_7640_() = directEntity
    fun m_276093_(key: ResourceKey<DamageType>) = key == type
}
