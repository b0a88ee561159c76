// Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.*

open class TickEvent(@JvmField val phase: Phase) : Event() {
    enum class Phase { START, END }
    class ServerTickEvent(phase: Phase) : TickEvent(phase)
}
