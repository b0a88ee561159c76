// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() {
    @JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
    fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
