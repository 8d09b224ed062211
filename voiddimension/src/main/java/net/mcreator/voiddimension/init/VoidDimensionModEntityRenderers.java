/*
 * Binds a renderer factory to each of the eighteen entity types declared in
 * VoidDimensionModEntities during the client-only renderer registration event. Each line reads its
 * type through get(), which is valid here because registries are filled before this event. It
 * pairs that type with a constructor reference that the game calls later with a renderer context.
 * Fifteen types use their own renderer class, and the three thrown projectiles use the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.renderer.CrawlerRenderer;
import net.mcreator.voiddimension.client.renderer.FracturedFollowerRenderer;
import net.mcreator.voiddimension.client.renderer.HollowArcherSummonRenderer;
import net.mcreator.voiddimension.client.renderer.HollowBarbarianSummonRenderer;
import net.mcreator.voiddimension.client.renderer.HollowCommanderRenderer;
import net.mcreator.voiddimension.client.renderer.HollowHunterRenderer;
import net.mcreator.voiddimension.client.renderer.LostSoulRenderer;
import net.mcreator.voiddimension.client.renderer.VKFightCrystalRenderer;
import net.mcreator.voiddimension.client.renderer.VKSpearAttackEntityRenderer;
import net.mcreator.voiddimension.client.renderer.VKattackRenderer;
import net.mcreator.voiddimension.client.renderer.VoidGhastExplosionRenderer;
import net.mcreator.voiddimension.client.renderer.VoidGhastRenderer;
import net.mcreator.voiddimension.client.renderer.VoidKingRenderer;
import net.mcreator.voiddimension.client.renderer.VoidKnightRenderer;
import net.mcreator.voiddimension.client.renderer.VoidboltfriendlyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the physical client, so the renderer classes imported above are never touched on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type missing from this method has no renderer bound, so each entity type added in
		// VoidDimensionModEntities also needs a line here.
		event.registerEntityRenderer(VoidDimensionModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOID_KING.get(), VoidKingRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VK_SPEAR_ATTACK_ENTITY.get(), VKSpearAttackEntityRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.V_KATTACK.get(), VKattackRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
		// and it draws the item that supplies. FRACTURED_FOLLOWER_PROJ and VOID_PROJECTILE_SHOOT
		// use the same renderer class. The other MISC types, V_KATTACK and VOIDBOLTFRIENDLY, have
		// their own renderers.
		event.registerEntityRenderer(VoidDimensionModEntities.VK_SUMMON_ATTACK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VK_FIGHT_CRYSTAL.get(), VKFightCrystalRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOIDBOLTFRIENDLY.get(), VoidboltfriendlyRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.HOLLOW_HUNTER.get(), HollowHunterRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.FRACTURED_FOLLOWER.get(), FracturedFollowerRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.FRACTURED_FOLLOWER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.HOLLOW_ARCHER_SUMMON.get(), HollowArcherSummonRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.HOLLOW_BARBARIAN_SUMMON.get(), HollowBarbarianSummonRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.HOLLOW_COMMANDER.get(), HollowCommanderRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOID_GHAST.get(), VoidGhastRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOID_PROJECTILE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.VOID_GHAST_EXPLOSION.get(), VoidGhastExplosionRenderer::new);
	}
}
