// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>() { fun getValue(id: ResourceLocation) = get(id) }

object ForgeRegistries {
    @JvmField val BLOCKS = IForgeRegistry<Block>()
    @JvmField val ITEMS = IForgeRegistry<Item>()
    @JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
    @JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
    @JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
    @JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<BlockEntityType<*>>()
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
    internal var value: T? = null
    override fun get() = value!!
    fun getId() = id
}

class RegisterEvent(@JvmField val registered: MutableList<RegistryObject<*>>) : Event()

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
    private val entries = ArrayList<() -> RegistryObject<*>>()

    /**
     * Repeated names are accepted here, unlike Forge, which throws.
     */
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
        entries.add { entry.apply { value = supplier.get(); registry[getId()] = get() } }
    }

    /**
     * Fills entries on every RegisterEvent, unlike Forge, which waits for this registry's event.
     */
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (event as RegisterEvent).registered.add(it()) } }

    companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
