/*
 * Builds two creative-mode tabs in a deferred register under the "nostalgia" namespace: one filled
 * from NostalgiaModBlocks with a cobblestone icon, and one holding only the seeking pearl. Each
 * tab is a builder chain inside a supplier, so the icon and entry lambdas only call get on other
 * registries when they run, after those entries exist. The second tab refers to the first by id so
 * that it is ordered after it.
 */
package net.mcreator.nostalgia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nostalgia");
	/**
	 * The title string, the icon supplier and the entry lambda are each passed through the
	 * builder's m_ methods; the icon supplier builds a fresh ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> NOSTALGIA_BLOCKS = REGISTRY.register("nostalgia_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nostalgia.nostalgia_blocks")).m_257737_(() -> new ItemStack(NostalgiaModBlocks.NOSTALGIC_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// Each line converts a block through m_5456_ and hands the result to tabData in
				// the order written; 28 blocks are passed, and GENERATOR, which does have an item
				// in NostalgiaModItems, is not among them.
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_DIRT.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_LOG.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_LEAVES.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_ROSE.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_SAND.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_GRAVEL.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_STONE.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_MOSSY.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_COBBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_COBBLE_SLAB.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_PLANKS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_STAIRS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_SLAB.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_FENCE.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_DOOR.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_CHEST.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_BRICKS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_GLASS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_BARS.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_NETHERRACK.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.NOSTALGIC_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.MISSING_TEXTURE_BLOCK.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.GLITCH_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(NostalgiaModBlocks.GLITCH_STONE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * withTabsBefore takes the blocks tab's id, which is known as soon as that tab is registered,
	 * so this tab is placed after it without forcing the blocks tab to be built.
	 */
	public static final RegistryObject<CreativeModeTab> NOSTALGIA_ITEMS = REGISTRY.register("nostalgia_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nostalgia.nostalgia_items")).m_257737_(() -> new ItemStack(NostalgiaModItems.SEEKING_PEARL.get())).m_257501_((parameters, tabData) -> {
				// Passes the registered item directly, unlike the blocks tab, which converts each
				// block first.
				tabData.m_246326_(NostalgiaModItems.SEEKING_PEARL.get());
			})

					.withTabsBefore(NOSTALGIA_BLOCKS.getId()).m_257652_());
}
