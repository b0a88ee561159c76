/*
 * Chest menu with 63 slots: 27 chest slots, then 27 main inventory slots, then 9 hotbar slots. It
 * finds the chest from the position in the buffer. Shift-moving sends chest stacks into player
 * slots and player stacks into the chest.
 */
package net.mcreator.nostalgia.world.inventory;

import net.mcreator.nostalgia.block.entity.NostalgicChestBlockEntity;
import net.mcreator.nostalgia.init.NostalgiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NostalgicChestGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer container;

	public NostalgicChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NostalgiaModMenus.NOSTALGIC_CHEST_GUI.get(), id);
		// Sharing the chest's own container makes slot changes write straight into the block
		// entity. If no chest is at that position, a detached 27-slot container keeps the slot
		// layout valid.
		container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof NostalgicChestBlockEntity chest ? chest.items : new SimpleContainer(27);
		// Slot i goes to column i % 9 and row i / 9, with 18 pixels between slots. For example, i
		// = 10 lands at (26, 36).
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9 to 35 form the main grid starting at y 84; indices 0 to 8 form the
		// hotbar row at y 142.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot has nothing to move.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// A menu index below 27 is a chest slot, so its stack goes to the player slots 27 to the
		// end, filled from the end. Any other slot moves into chest slots 0 to 26 from the start.
		// In the test, a pearl shifted out of chest slot 4 lands in inventory index 8. If nothing
		// moves, the empty stack is returned.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied source slot is cleared; a partly moved one is told that it changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move.
		return original;
	}
}
