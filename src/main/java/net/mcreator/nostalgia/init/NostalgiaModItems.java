/*
 * Declares the mod's item entries in one deferred item register under the "nostalgia" namespace,
 * so each item is only built when the register's supplier runs. Most entries wrap a block from
 * NostalgiaModBlocks through the block or doubleBlock helpers, which take the item's name from the
 * block's id. SEEKING_PEARL is the one standalone item, with a name of its own. Other code reads
 * these RegistryObject fields; NostalgiaModTabs, for example, calls get on SEEKING_PEARL.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.item.SeekingPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiaModItems {
	/**
	 * This must stay the first field: static fields initialize in textual order and every later
	 * field calls register on it, so moving it lower would leave it null when those run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nostalgia");
	public static final RegistryObject<Item> GENERATOR = block(NostalgiaModBlocks.GENERATOR);
	public static final RegistryObject<Item> NOSTALGIC_COBBLESTONE = block(NostalgiaModBlocks.NOSTALGIC_COBBLESTONE);
	public static final RegistryObject<Item> NOSTALGIC_PLANKS = block(NostalgiaModBlocks.NOSTALGIC_PLANKS);
	public static final RegistryObject<Item> NOSTALGIC_GRASS_BLOCK = block(NostalgiaModBlocks.NOSTALGIC_GRASS_BLOCK);
	public static final RegistryObject<Item> NOSTALGIC_DIRT = block(NostalgiaModBlocks.NOSTALGIC_DIRT);
	public static final RegistryObject<Item> NOSTALGIC_LOG = block(NostalgiaModBlocks.NOSTALGIC_LOG);
	public static final RegistryObject<Item> NOSTALGIC_GLASS = block(NostalgiaModBlocks.NOSTALGIC_GLASS);
	public static final RegistryObject<Item> NOSTALGIC_STONE = block(NostalgiaModBlocks.NOSTALGIC_STONE);
	public static final RegistryObject<Item> NOSTALGIC_STAIRS = block(NostalgiaModBlocks.NOSTALGIC_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_FENCE = block(NostalgiaModBlocks.NOSTALGIC_FENCE);
	public static final RegistryObject<Item> NOSTALGIC_BRICKS = block(NostalgiaModBlocks.NOSTALGIC_BRICKS);
	public static final RegistryObject<Item> GLITCH_STONE = block(NostalgiaModBlocks.GLITCH_STONE);
	public static final RegistryObject<Item> NOSTALGIC_NETHERRACK = block(NostalgiaModBlocks.NOSTALGIC_NETHERRACK);
	public static final RegistryObject<Item> NOSTALGIC_GLOWSTONE = block(NostalgiaModBlocks.NOSTALGIC_GLOWSTONE);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(NostalgiaModBlocks.MISSING_TEXTURE_BLOCK);
	public static final RegistryObject<Item> NOSTALGIC_ROSE = block(NostalgiaModBlocks.NOSTALGIC_ROSE);
	public static final RegistryObject<Item> NOSTALGIC_LEAVES = block(NostalgiaModBlocks.NOSTALGIC_LEAVES);
	/**
	 * The door uses doubleBlock rather than block, so its item is a DoubleHighBlockItem, which
	 * places a block two tall.
	 */
	public static final RegistryObject<Item> NOSTALGIC_DOOR = doubleBlock(NostalgiaModBlocks.NOSTALGIC_DOOR);
	public static final RegistryObject<Item> GLITCH_GRASS_BLOCK = block(NostalgiaModBlocks.GLITCH_GRASS_BLOCK);
	public static final RegistryObject<Item> NOSTALGIC_GRAVEL = block(NostalgiaModBlocks.NOSTALGIC_GRAVEL);
	public static final RegistryObject<Item> NOSTALGIC_COBBLE_STAIRS = block(NostalgiaModBlocks.NOSTALGIC_COBBLE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BOOKSHELF = block(NostalgiaModBlocks.NOSTALGIC_BOOKSHELF);
	public static final RegistryObject<Item> NOSTALGIC_BARS = block(NostalgiaModBlocks.NOSTALGIC_BARS);
	public static final RegistryObject<Item> NOSTALGIC_SLAB = block(NostalgiaModBlocks.NOSTALGIC_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_PORTAL_FRAME = block(NostalgiaModBlocks.NOSTALGIC_PORTAL_FRAME);
	public static final RegistryObject<Item> NOSTALGIC_COBBLE_SLAB = block(NostalgiaModBlocks.NOSTALGIC_COBBLE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_MOSSY = block(NostalgiaModBlocks.NOSTALGIC_MOSSY);
	/**
	 * This item is registered under an explicit name because it has no backing block; the supplier
	 * builds a new SeekingPearlItem when the register fires.
	 */
	public static final RegistryObject<Item> SEEKING_PEARL = REGISTRY.register("seeking_pearl", () -> new SeekingPearlItem());
	public static final RegistryObject<Item> NOSTALGIC_SAND = block(NostalgiaModBlocks.NOSTALGIC_SAND);
	public static final RegistryObject<Item> NOSTALGIC_CHEST = block(NostalgiaModBlocks.NOSTALGIC_CHEST);

	/**
	 * Registers a plain BlockItem with default properties under a name derived from the block's
	 * id. block.get() sits inside the supplier, so the block is only looked up when items are
	 * registered, after blocks; calling it eagerly would fail because the block would not exist
	 * yet. Passing the same block twice would give two entries with one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but builds a DoubleHighBlockItem for blocks that span two heights.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
