// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

class EntityRenderersEvent {
    class RegisterLayerDefinitions : Event() {
        @JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
        fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition }
    }

    class RegisterRenderers : Event() {
        @JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
        fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
    }
}
