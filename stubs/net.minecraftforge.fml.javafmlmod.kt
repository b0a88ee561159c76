// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
    private val modEventBus = IEventBus()
    @JvmStatic fun get() = this
    fun getModEventBus() = modEventBus
}
