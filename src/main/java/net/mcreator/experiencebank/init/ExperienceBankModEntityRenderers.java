/*
 * A client-only listener on the mod bus. When entity renderers are registered, it binds the
 * EXPERIENCEBOTTLETHROWN entity type to the vanilla thrown-item renderer, which draws the
 * projectile as its item.
 */
package net.mcreator.experiencebank.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperienceBankModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExperienceBankModEntities.EXPERIENCEBOTTLETHROWN.get(), ThrownItemRenderer::new);
	}
}
