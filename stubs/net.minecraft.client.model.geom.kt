// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class ModelPart(definition: LayerDefinition)
