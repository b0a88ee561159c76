// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(null, level) {
    private val inventory = Inventory(this)
    @JvmField var f_36096_: AbstractContainerMenu? = null
    fun m_150109_() = inventory
}

/**
 * Only the 36 main slots; the game's inventory also has armor and offhand slots.
 */
class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36)
