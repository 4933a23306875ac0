/*
 * During client setup, it links the experience_tank_gui menu type to its screen, so opening that
 * menu on the client builds an ExperienceTankGUIScreen.
 */
package net.mcreator.experiencebank.init;

import net.mcreator.experiencebank.client.gui.ExperienceTankGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperienceBankModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup event handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExperienceBankModMenus.EXPERIENCE_TANK_GUI.get(), ExperienceTankGUIScreen::new);
		});
	}
}
