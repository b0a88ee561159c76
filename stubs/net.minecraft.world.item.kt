// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Item.Properties) : ItemLike {
    override fun m_5456_() = this
    class Properties
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) { init { block.item = this } }
class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)

class ItemStack(item: ItemLike?) {
    private val item = item?.m_5456_()
    var count = 1
    fun m_41720_() = item
    fun m_41619_() = item == null || count <= 0
    fun m_41777_() = ItemStack(item).also { it.count = count }
    companion object { @JvmField val f_41583_ = ItemStack(null) }
}

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
    fun m_260957_() = ArrayList<ItemStack>().also { items -> generator.accept(ItemDisplayParameters(), Output { items.add(ItemStack(it)) }) }

    class ItemDisplayParameters
    fun interface Output { fun m_246326_(item: ItemLike) }
    fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }

    class Builder {
        private lateinit var generator: DisplayItemsGenerator
        fun m_257941_(title: Component) = this
        fun m_257737_(icon: Supplier<ItemStack>) = this
        fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
        /**
         * The ids passed here are ignored, so this builder sets no tab order, unlike Forge's.
         */
        fun withTabsBefore(vararg tabs: ResourceLocation) = this
        fun m_257652_() = CreativeModeTab(generator)
    }

    companion object { @JvmStatic fun builder() = Builder() }
}
