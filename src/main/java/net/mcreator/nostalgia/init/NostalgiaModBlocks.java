/*
 * Collects the mod's blocks in one DeferredRegister under the "nostalgia" namespace. Each constant
 * pairs a registry path with a supplier that creates a new block instance. Forge calls these
 * suppliers only when the register, attached to the mod event bus, handles block registration, so
 * the block classes are not built when this class loads. Other code refers to a block through its
 * RegistryObject and calls get(), which returns the instance only after that registration has run.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.block.GeneratorBlock;
import net.mcreator.nostalgia.block.GlitchGrassBlockBlock;
import net.mcreator.nostalgia.block.GlitchStoneBlock;
import net.mcreator.nostalgia.block.MissingTextureBlockBlock;
import net.mcreator.nostalgia.block.NostalgicBarsBlock;
import net.mcreator.nostalgia.block.NostalgicBookshelfBlock;
import net.mcreator.nostalgia.block.NostalgicBricksBlock;
import net.mcreator.nostalgia.block.NostalgicChestBlock;
import net.mcreator.nostalgia.block.NostalgicCobbleSlabBlock;
import net.mcreator.nostalgia.block.NostalgicCobbleStairsBlock;
import net.mcreator.nostalgia.block.NostalgicCobblestoneBlock;
import net.mcreator.nostalgia.block.NostalgicDirtBlock;
import net.mcreator.nostalgia.block.NostalgicDoorBlock;
import net.mcreator.nostalgia.block.NostalgicFenceBlock;
import net.mcreator.nostalgia.block.NostalgicGlassBlock;
import net.mcreator.nostalgia.block.NostalgicGlowstoneBlock;
import net.mcreator.nostalgia.block.NostalgicGrassBlockBlock;
import net.mcreator.nostalgia.block.NostalgicGravelBlock;
import net.mcreator.nostalgia.block.NostalgicLeavesBlock;
import net.mcreator.nostalgia.block.NostalgicLogBlock;
import net.mcreator.nostalgia.block.NostalgicMossyBlock;
import net.mcreator.nostalgia.block.NostalgicNetherrackBlock;
import net.mcreator.nostalgia.block.NostalgicPlanksBlock;
import net.mcreator.nostalgia.block.NostalgicPortalFrameBlock;
import net.mcreator.nostalgia.block.NostalgicRoseBlock;
import net.mcreator.nostalgia.block.NostalgicSandBlock;
import net.mcreator.nostalgia.block.NostalgicSlabBlock;
import net.mcreator.nostalgia.block.NostalgicStairsBlock;
import net.mcreator.nostalgia.block.NostalgicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiaModBlocks {
	/**
	 * The namespace is the first half of every block id here, so nostalgic_dirt becomes
	 * nostalgia:nostalgic_dirt; it must match the mod id used elsewhere, as it does in
	 * NostalgiaModEntities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nostalgia");
	/**
	 * The lambda defers construction: new GeneratorBlock() runs inside the registry event, not
	 * during static initialization of this class.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	/**
	 * Paths must be unique within the register, and DeferredRegister rejects a second register
	 * call with the same name; they must also use only the lowercase characters a resource
	 * location accepts.
	 */
	public static final RegistryObject<Block> NOSTALGIC_COBBLESTONE = REGISTRY.register("nostalgic_cobblestone", () -> new NostalgicCobblestoneBlock());
	public static final RegistryObject<Block> NOSTALGIC_PLANKS = REGISTRY.register("nostalgic_planks", () -> new NostalgicPlanksBlock());
	public static final RegistryObject<Block> NOSTALGIC_GRASS_BLOCK = REGISTRY.register("nostalgic_grass_block", () -> new NostalgicGrassBlockBlock());
	public static final RegistryObject<Block> NOSTALGIC_DIRT = REGISTRY.register("nostalgic_dirt", () -> new NostalgicDirtBlock());
	public static final RegistryObject<Block> NOSTALGIC_LOG = REGISTRY.register("nostalgic_log", () -> new NostalgicLogBlock());
	public static final RegistryObject<Block> NOSTALGIC_GLASS = REGISTRY.register("nostalgic_glass", () -> new NostalgicGlassBlock());
	public static final RegistryObject<Block> NOSTALGIC_STONE = REGISTRY.register("nostalgic_stone", () -> new NostalgicStoneBlock());
	public static final RegistryObject<Block> NOSTALGIC_STAIRS = REGISTRY.register("nostalgic_stairs", () -> new NostalgicStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_FENCE = REGISTRY.register("nostalgic_fence", () -> new NostalgicFenceBlock());
	public static final RegistryObject<Block> NOSTALGIC_BRICKS = REGISTRY.register("nostalgic_bricks", () -> new NostalgicBricksBlock());
	/**
	 * Registered like the nostalgic blocks; the glitch blocks differ only in the block class each
	 * supplier builds.
	 */
	public static final RegistryObject<Block> GLITCH_STONE = REGISTRY.register("glitch_stone", () -> new GlitchStoneBlock());
	public static final RegistryObject<Block> NOSTALGIC_NETHERRACK = REGISTRY.register("nostalgic_netherrack", () -> new NostalgicNetherrackBlock());
	public static final RegistryObject<Block> NOSTALGIC_GLOWSTONE = REGISTRY.register("nostalgic_glowstone", () -> new NostalgicGlowstoneBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", () -> new MissingTextureBlockBlock());
	public static final RegistryObject<Block> NOSTALGIC_ROSE = REGISTRY.register("nostalgic_rose", () -> new NostalgicRoseBlock());
	public static final RegistryObject<Block> NOSTALGIC_LEAVES = REGISTRY.register("nostalgic_leaves", () -> new NostalgicLeavesBlock());
	public static final RegistryObject<Block> NOSTALGIC_DOOR = REGISTRY.register("nostalgic_door", () -> new NostalgicDoorBlock());
	/**
	 * The second glitch block; like every entry, changing the path string changes the saved id, so
	 * blocks already placed under the old id will no longer match it.
	 */
	public static final RegistryObject<Block> GLITCH_GRASS_BLOCK = REGISTRY.register("glitch_grass_block", () -> new GlitchGrassBlockBlock());
	public static final RegistryObject<Block> NOSTALGIC_GRAVEL = REGISTRY.register("nostalgic_gravel", () -> new NostalgicGravelBlock());
	public static final RegistryObject<Block> NOSTALGIC_COBBLE_STAIRS = REGISTRY.register("nostalgic_cobble_stairs", () -> new NostalgicCobbleStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_BOOKSHELF = REGISTRY.register("nostalgic_bookshelf", () -> new NostalgicBookshelfBlock());
	public static final RegistryObject<Block> NOSTALGIC_BARS = REGISTRY.register("nostalgic_bars", () -> new NostalgicBarsBlock());
	public static final RegistryObject<Block> NOSTALGIC_SLAB = REGISTRY.register("nostalgic_slab", () -> new NostalgicSlabBlock());
	/**
	 * Holds one registry handle; calling get() on it before registration has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> NOSTALGIC_PORTAL_FRAME = REGISTRY.register("nostalgic_portal_frame", () -> new NostalgicPortalFrameBlock());
	public static final RegistryObject<Block> NOSTALGIC_COBBLE_SLAB = REGISTRY.register("nostalgic_cobble_slab", () -> new NostalgicCobbleSlabBlock());
	public static final RegistryObject<Block> NOSTALGIC_MOSSY = REGISTRY.register("nostalgic_mossy", () -> new NostalgicMossyBlock());
	public static final RegistryObject<Block> NOSTALGIC_SAND = REGISTRY.register("nostalgic_sand", () -> new NostalgicSandBlock());
	/**
	 * Last entry; a new block needs only another field of this form, since DeferredRegister
	 * registers every entry it holds.
	 */
	public static final RegistryObject<Block> NOSTALGIC_CHEST = REGISTRY.register("nostalgic_chest", () -> new NostalgicChestBlock());
}
