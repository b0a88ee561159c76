// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
class DifficultyInstance

interface MenuProvider {
    fun m_5446_(): Component
    fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

open class SimpleContainer(size: Int) {
    private val items = MutableList(size) { ItemStack.f_41583_ }
    fun m_8020_(slot: Int) = items[slot]
    fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
    fun m_6542_(player: Player) = true
    fun m_7927_() = ListTag().apply { items.filter { !it.m_41619_() }.forEach { add(it.m_41777_()) } }
    fun m_7797_(tag: ListTag) {
        items.fill(ItemStack.f_41583_)
        tag.forEachIndexed { i, stack -> items[i] = stack as ItemStack }
    }
}
