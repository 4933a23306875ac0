/*
 * Mod entry point. The constructor hands the block, item, entity and menu deferred registers to
 * the mod event bus so that their entries get created. It then binds the tank button message to
 * the network channel.
 */
package net.mcreator.experiencebank;

import net.mcreator.experiencebank.init.*;
import net.mcreator.experiencebank.network.ExperienceTankGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("experience_bank")
public class ExperienceBankMod {
	/**
	 * Protocol version "1". A client or server is accepted only when its version string equals "1"
	 * as well.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("experience_bank:experience_bank"), () -> "1", "1"::equals, "1"::equals);

	public ExperienceBankMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExperienceBankModBlocks.REGISTRY.register(bus);
		ExperienceBankModItems.REGISTRY.register(bus);
		ExperienceBankModEntities.REGISTRY.register(bus);
		ExperienceBankModMenus.REGISTRY.register(bus);
		// Discriminator 0. The message is written by buffer, read back by the record's buffer
		// constructor and run by handler.
		PACKET_HANDLER.registerMessage(0, ExperienceTankGUIButtonMessage.class, ExperienceTankGUIButtonMessage::buffer, ExperienceTankGUIButtonMessage::new, ExperienceTankGUIButtonMessage::handler);
	}
}
