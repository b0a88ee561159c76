// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class BlockEntity(type: BlockEntityType<*>, @JvmField val f_58858_: BlockPos, state: BlockState) {
    open fun m_142466_(tag: CompoundTag) {}
    protected open fun m_183515_(tag: CompoundTag) {}
    fun m_187482_() = CompoundTag().also { m_183515_(it) }
}

class BlockEntityType<T : BlockEntity> {
    fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }

    class Builder<T : BlockEntity> {
        /**
         * Supplier and blocks are ignored, so these types never create block entities.
         */
        fun m_58966_(dataType: Any?) = BlockEntityType<T>()
        companion object { @JvmStatic fun <T : BlockEntity> m_155273_(supplier: BlockEntitySupplier<T>, vararg blocks: Block) = Builder<T>() }
    }
}
