// Minecraft stand-in.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
    class Properties {
        /**
         * Every setting is ignored here.
         */
        fun m_60913_(hardness: Float, resistance: Float) = this
        fun m_60953_(light: ToIntFunction<BlockState>) = this
        fun m_60955_() = this
        fun m_60977_() = this
        fun m_60910_() = this
        fun m_60966_() = this
        companion object { @JvmStatic fun m_284310_() = Properties() }
    }
}

class BlockState(val block: Block)
