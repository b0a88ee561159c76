// Forge stand-in.
package net.minecraftforge.fml

import net.minecraftforge.common.*
import net.minecraftforge.fml.config.*

object ModLoadingContext {
    @JvmField val configs = HashMap<ModConfig.Type, ForgeConfigSpec>()
    @JvmStatic fun get() = this
    // The spec is only stored in this map, so nothing loads or saves a config file as Forge does.
    fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec) { configs[type] = spec }
}
