// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

open class ParallelDispatchEvent : Event() { fun enqueueWork(work: Runnable) = work.run() }
/**
 * The inherited enqueueWork runs the work at once and returns nothing; Forge queues it for the
 * main thread and returns a future.
 */
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
