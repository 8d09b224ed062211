package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.renderer.VoidGhastExplosionRenderer;
import net.mcreator.voiddimension.client.renderer.VoidGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw casts let the generic entity types pass to the renderer factories.
		event.registerEntityRenderer((EntityType) VoidDimensionModEntities.VOID_GHAST.get(), VoidGhastRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, drawing it as its item.
		event.registerEntityRenderer((EntityType) VoidDimensionModEntities.VOID_PROJECTILE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VoidDimensionModEntities.VOID_GHAST_EXPLOSION.get(), VoidGhastExplosionRenderer::new);
	}
}
