/*
 * Deferred registry for the mod's block entity types under the "nostalgia" namespace. NostalgiaMod
 * attaches it to the mod event bus.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.block.entity.NostalgicChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nostalgia");
	/**
	 * Binds NostalgicChestBlockEntity to the chest block. The block is fetched inside the
	 * supplier, so it is resolved only at registration time, after blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> NOSTALGIC_CHEST = REGISTRY.register("nostalgic_chest",
			() -> BlockEntityType.Builder.m_155273_(NostalgicChestBlockEntity::new, NostalgiaModBlocks.NOSTALGIC_CHEST.get()).m_58966_(null));
}
