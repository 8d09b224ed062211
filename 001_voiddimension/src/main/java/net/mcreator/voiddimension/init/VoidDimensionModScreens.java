package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.gui.VoidRepairerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only binding of menu types to their screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because the screen registration map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidDimensionModMenus.VOID_REPAIRER_GUI, VoidRepairerGUIScreen::new);
		});
	}
}
