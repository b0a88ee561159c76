// Stand-in launcher: does Forge's part.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.gui.screens.*
import net.minecraft.server.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object StandInHost {
    @JvmField val registered = ArrayList<RegistryObject<*>>()
    @JvmField val attributes = EntityAttributeCreationEvent()
    @JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
    @JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
    @JvmField var screen: Screen? = null

    @JvmStatic fun load() {
        if (registered.isNotEmpty()) return
        val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
        val classes = Files.walk(root).map { root.relativize(it).joinToString(".") }.filter { it.endsWith(".class") }.toList().map { Class.forName(it.removeSuffix(".class")) }
        val bus = FMLJavaModLoadingContext.get().getModEventBus()
        classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
        // The Dist list on EventBusSubscriber is ignored here, so client-only subscribers are
        // registered as well; Forge registers them only on the matching side.
        for (type in classes) type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let {
            (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type)
        }
        listOf(RegisterEvent(registered), FMLCommonSetupEvent(), attributes, layers, renderers, FMLClientSetupEvent()).forEach(bus::post)
    }

    @JvmStatic fun tick(level: ServerLevel) {
        MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
        level.entities.toList().forEach { if (!it.m_213877_()) it.m_6075_() }
        MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
    }

    @JvmStatic fun main(args: Array<String>) {
        load()
        registered.forEach { println(it.getId()) }
    }
}
