/*
 * Entry point for the mod. The constructor connects the instance to the Forge event bus, attaches
 * each deferred registry to the mod event bus and registers the common config. It also keeps a
 * delayed-task queue: queueServerWork stores an action with a tick count, and the end-of-tick
 * handler counts each entry down, then removes and runs it.
 */
package net.mcreator.nostalgia;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.nostalgia.configuration.NullspacesConfiguration;
import net.mcreator.nostalgia.init.NostalgiaModBlockEntities;
import net.mcreator.nostalgia.init.NostalgiaModBlocks;
import net.mcreator.nostalgia.init.NostalgiaModEntities;
import net.mcreator.nostalgia.init.NostalgiaModItems;
import net.mcreator.nostalgia.init.NostalgiaModMenus;
import net.mcreator.nostalgia.init.NostalgiaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nostalgia")
public class NostalgiaMod {
	/**
	 * Maps each queued action to the ticks it has left. It is concurrent because the tick handler
	 * puts and removes entries while iterating it. Queuing the same Runnable again replaces its
	 * count instead of adding a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public NostalgiaMod() {
		// Registering on the Forge bus lets the @SubscribeEvent tick handler below receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NostalgiaModBlocks.REGISTRY.register(bus);
		NostalgiaModBlockEntities.REGISTRY.register(bus);
		NostalgiaModItems.REGISTRY.register(bus);
		NostalgiaModEntities.REGISTRY.register(bus);
		NostalgiaModTabs.REGISTRY.register(bus);
		NostalgiaModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NullspacesConfiguration.SPEC);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. An action queued
		// with 3 reads 2, then 1, and runs on the third tick. A count of 1, 0 or less runs on the
		// first tick.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else {
					// The entry is removed before the action runs, so an action that queues itself
					// again keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
