// Forge stand-in.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }

class ForgeConfigSpec {
    class Builder {
        fun push(path: String) = this
        fun pop() = this
        fun comment(comment: String) = this
        /**
         * Path and comments are ignored, and the value lives only in memory with no config file
         * behind it, unlike Forge's spec.
         */
        fun <T> define(path: String, defaultValue: T) = ConfigValue(defaultValue)
        fun build() = ForgeConfigSpec()
    }

    class ConfigValue<T>(private var value: T) {
        fun get() = value
        fun set(value: T) { this.value = value }
    }
}
