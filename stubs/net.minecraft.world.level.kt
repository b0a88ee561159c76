// Minecraft stand-in.
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

interface ItemLike { fun m_5456_(): Item }
interface LevelAccessor { fun <T : Entity> m_6443_(type: Class<T>, area: AABB, filter: Predicate<in T>): List<T> }
interface ServerLevelAccessor : LevelAccessor

open class Level : LevelAccessor {
    @JvmField val entities = ArrayList<Entity>()
    private val blockEntities = HashMap<BlockPos, BlockEntity>()

    fun m_5776_() = false
    override fun <T : Entity> m_6443_(type: Class<T>, area: AABB, filter: Predicate<in T>) =
        entities.filter { type.isInstance(it) && area.m_82393_(it.m_20185_(), it.m_20186_(), it.m_20189_()) }.map(type::cast).filter(filter::test)
    fun m_7967_(entity: Entity) = !entity.m_213877_() && entities.add(entity)
    fun m_7702_(pos: BlockPos) = blockEntities[pos]
    /**
     * Keeps no block state; only records a block entity, if any, and returns true.
     */
    fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
        (state.block as? EntityBlock)?.m_142194_(pos, state)?.let { blockEntities[pos] = it }
        return true
    }
}
