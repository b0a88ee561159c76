// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class LayerDefinition
