// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import java.util.function.*

open class Event
annotation class SubscribeEvent

class IEventBus {
    private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()

    fun addListener(type: Class<*>, listener: Consumer<Any>) { listeners.add(type to listener) }

    fun register(target: Any) {
        val type = target as? Class<*> ?: target.javaClass
        for (m in type.methods)
            if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == (target is Class<*>))
                addListener(m.parameterTypes[0]) { m.invoke(target, it) }
    }

    /**
     * Listeners run in registration order with no priority or cancellation, and nothing is
     * returned; Forge's post returns whether the event was cancelled.
     */
    fun post(event: Event) = listeners.filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }
}
