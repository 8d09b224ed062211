/*
 * During client setup, links each menu type from VoidDimensionModMenus to the screen constructor
 * the client uses when that menu opens.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.gui.ItsNotFinishedScreen;
import net.mcreator.voiddimension.client.gui.VoidRepairerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the binding to the main
		// thread. The menu types are already registered by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidDimensionModMenus.ITS_NOT_FINISHED.get(), ItsNotFinishedScreen::new);
			MenuScreens.m_96206_(VoidDimensionModMenus.VOID_REPAIRER_GUI.get(), VoidRepairerGUIScreen::new);
		});
	}
}
