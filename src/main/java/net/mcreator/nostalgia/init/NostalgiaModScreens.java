/*
 * During client setup, passes the chest menu type and the NostalgicChestGUIScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.client.gui.NostalgicChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, so it does not
		// run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NostalgiaModMenus.NOSTALGIC_CHEST_GUI.get(), NostalgicChestGUIScreen::new);
		});
	}
}
