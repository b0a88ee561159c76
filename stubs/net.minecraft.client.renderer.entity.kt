// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> { abstract fun m_5478_(entity: T): ResourceLocation }
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
    fun m_174009_(context: Context): EntityRenderer<T>

    class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
        fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer).get())
    }
}
