// Minecraft stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val buf: ByteBuf) {
    fun m_130064_(pos: BlockPos) = apply { buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
    fun m_130135_() = BlockPos(buf.readInt(), buf.readInt(), buf.readInt())
}
