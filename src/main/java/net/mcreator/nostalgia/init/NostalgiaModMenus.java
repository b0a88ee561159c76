/*
 * Registers one menu type, nostalgic_chest_gui, in a deferred menu register under the "nostalgia"
 * namespace.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.world.inventory.NostalgicChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nostalgia");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data, so
	 * NostalgicChestGUIMenu::new must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<NostalgicChestGUIMenu>> NOSTALGIC_CHEST_GUI = REGISTRY.register("nostalgic_chest_gui", () -> IForgeMenuType.create(NostalgicChestGUIMenu::new));
}
