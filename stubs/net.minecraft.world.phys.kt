// Minecraft stand-in.
package net.minecraft.world.phys

class BlockHitResult
class Vec3(val x: Double, val y: Double, val z: Double)

class AABB(private val min: Vec3, private val max: Vec3) {
    fun m_82393_(x: Double, y: Double, z: Double) = x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z
    companion object {
        @JvmStatic fun m_165882_(center: Vec3, x: Double, y: Double, z: Double) =
            AABB(Vec3(center.x - x / 2, center.y - y / 2, center.z - z / 2), Vec3(center.x + x / 2, center.y + y / 2, center.z + z / 2))
    }
}
