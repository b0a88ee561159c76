/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nostalgia.item;

import net.minecraft.world.item.Item;

public class SeekingPearlItem extends Item {
	public SeekingPearlItem() {
		super(new Item.Properties());
	}
}
