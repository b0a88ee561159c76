// Minecraft stand-in.
package net.minecraft.nbt

interface Tag
class ListTag : ArrayList<Any>(), Tag

class CompoundTag : HashMap<String, Any>(), Tag {
    fun m_128405_(key: String, value: Int) = put(key, value)
    fun m_128441_(key: String) = containsKey(key)
    fun m_128451_(key: String) = get(key) as? Int ?: 0
    fun m_128365_(key: String, value: Tag) = put(key, value)
    /**
     * The type argument is ignored.
     */
    fun m_128437_(key: String, type: Int) = get(key) as? ListTag ?: ListTag()
}
