// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

class BlockSetType { companion object { @JvmField val f_271198_ = BlockSetType() } }
