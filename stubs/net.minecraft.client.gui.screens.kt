// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class Screen

object MenuScreens {
    fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> { fun m_96214_(menu: T, inventory: Inventory, title: Component): U }
    private val constructors = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

    @JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) { constructors[type] = constructor }

    fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory, title: Component) = (constructors[menu.type] as ScreenConstructor<M, *>?)?.m_96214_(menu, inventory, title)
}
