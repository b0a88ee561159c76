// Minecraft stand-in.
package net.minecraft.network.syncher

class EntityDataAccessor<T>
class EntityDataSerializer<T>
object EntityDataSerializers { @JvmField val f_135028_ = EntityDataSerializer<Int>() }

class SynchedEntityData : HashMap<EntityDataAccessor<*>, Any?>() {
    fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) = put(key, value)
    fun <T> m_135370_(key: EntityDataAccessor<T>) = get(key) as T
    fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) = put(key, value)
    companion object { @JvmStatic fun <T> m_135353_(owner: Class<*>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>() }
}
