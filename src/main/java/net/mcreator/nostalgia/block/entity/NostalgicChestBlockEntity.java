/*
 * Block entity behind the chest block. It holds a 27-slot container that is written to and read
 * from a tag under the "Items" key. It also acts as the MenuProvider that builds the chest menu
 * around its own position.
 */
package net.mcreator.nostalgia.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nostalgia.init.NostalgiaModBlockEntities;
import net.mcreator.nostalgia.world.inventory.NostalgicChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NostalgicChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Public and final so that NostalgicChestGUIMenu can wrap this same container. Menu edits
	 * therefore land directly in the block entity.
	 */
	public final SimpleContainer items = new SimpleContainer(27);

	public NostalgicChestBlockEntity(BlockPos position, BlockState state) {
		super(NostalgiaModBlockEntities.NOSTALGIC_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The super call runs first, then items is filled from the list under "Items", the key
		// that the override below writes.
		super.m_142466_(compound);
		items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stores the container's contents under "Items" after the base data, matching the key read
		// above.
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Nostalgic Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer carries only this entity's position. NostalgicChestGUIMenu reads the
		// position back to find this entity and share its items.
		return new NostalgicChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
