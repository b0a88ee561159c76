// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*

class MenuType<T : AbstractContainerMenu>(factory: IContainerFactory<T>)

abstract class AbstractContainerMenu(val type: MenuType<*>, id: Int) {
    @JvmField val f_38839_ = ArrayList<Slot>()
    protected fun m_38897_(slot: Slot) = slot.also { f_38839_.add(it) }
    abstract fun m_6875_(player: Player): Boolean
    abstract fun m_7648_(player: Player, index: Int): ItemStack

    // Puts the whole stack into the first empty slot; the game first merges it into matching
    // stacks.
    protected fun m_38903_(stack: ItemStack, start: Int, end: Int, fromEnd: Boolean): Boolean {
        val slot = (if (fromEnd) (end - 1 downTo start) else (start until end)).map { f_38839_[it] }.firstOrNull { !it.m_6657_() } ?: return false
        slot.m_5852_(stack.m_41777_())
        stack.count = 0
        return true
    }
}

open class Slot(private val container: SimpleContainer, private val index: Int, x: Int, y: Int) {
    fun m_6657_() = !m_7993_().m_41619_()
    fun m_7993_() = container.m_8020_(index)
    fun m_5852_(stack: ItemStack) = container.m_6836_(index, stack)
    fun m_6654_() {}
}
