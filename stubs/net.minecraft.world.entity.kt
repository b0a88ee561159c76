// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.network.syncher.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

enum class MobCategory { MONSTER }
enum class MobSpawnType { MOB_SUMMONED }
interface SpawnGroupData
class MobType { companion object { @JvmField val f_21640_ = MobType() } }

open class Entity(type: EntityType<*>?, private val level: Level) {
    @JvmField protected val f_19804_ = SynchedEntityData()
    private var x = 0.0
    private var y = 0.0
    private var z = 0.0
    private var yRot = 0f
    private var removed = false

    init { m_8097_() }

    fun m_9236_() = level
    fun m_20088_() = f_19804_
    fun m_20185_() = x
    fun m_20186_() = y
    fun m_20189_() = z
    fun m_146908_() = yRot
    fun m_146922_(yRot: Float) { this.yRot = yRot }
    fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) { this.x = x; this.y = y; this.z = z; this.yRot = yRot }
    fun m_274367_(height: Float) {}
    fun m_213877_() = removed
    fun m_146870_() { removed = true; level.entities.remove(this) }
    protected open fun m_8097_() {}
    open fun m_5654_(): Packet<ClientGamePacketListener>? = null
    open fun m_6469_(source: DamageSource, amount: Float) = true
    open fun m_7380_(tag: CompoundTag) {}
    open fun m_7378_(tag: CompoundTag) {}
    open fun m_6075_() {}
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
    open fun m_6336_() = MobType.f_21640_
    protected open fun m_7975_(source: DamageSource): SoundEvent? = null
    protected open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
    @JvmField val f_21345_ = GoalSelector()
    @JvmField val f_21346_ = GoalSelector()
    @JvmField var f_21364_ = 0

    init { m_8099_() }

    fun m_21557_(noAi: Boolean) {}
    protected open fun m_8099_() {}
    open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
    companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
    fun m_20615_(level: Level) = factory.create(this, level)

    fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType): T {
        val entity = m_20615_(level)
        entity.m_7678_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5, 0f, 0f)
        if (entity is Mob) entity.m_6518_(level, null, reason, null, null)
        level.m_7967_(entity)
        return entity
    }

    fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

    class Builder<T : Entity>(private val factory: EntityFactory<T>) {
        /**
         * These four setters ignore their argument and return the builder unchanged, while in
         * Forge they set network tracking and client-side spawning.
         */
        fun setShouldReceiveVelocityUpdates(value: Boolean) = this
        fun setTrackingRange(range: Int) = this
        fun setUpdateInterval(interval: Int) = this
        fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
        fun m_20699_(width: Float, height: Float) = this
        fun m_20712_(id: String) = EntityType(factory)
        companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
    }
}

object SpawnPlacements {
    enum class Type { ON_GROUND }
    fun interface SpawnPredicate<T : Entity> { fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean }
    private val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()

    @JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { predicates[type] = predicate }

    @JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) =
        (predicates[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
}
