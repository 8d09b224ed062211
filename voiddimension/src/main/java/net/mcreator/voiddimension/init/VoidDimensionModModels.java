/*
 * On the client only, handles the layer-definition event by pairing each model's LAYER_LOCATION
 * with the method that builds its body layer. This event arrives on the mod event bus before
 * renderers are created, so renderers can bake these layers afterwards.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.model.ModelCrawler;
import net.mcreator.voiddimension.client.model.ModelCustomModel;
import net.mcreator.voiddimension.client.model.ModelLostSoul;
import net.mcreator.voiddimension.client.model.ModelVKFightCrystal;
import net.mcreator.voiddimension.client.model.ModelVoidKingPrototypeModel;
import net.mcreator.voiddimension.client.model.ModelVoidKingSpearAttack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is called by the event, not here. A
		// renderer that bakes a location left out of this list cannot find its layer.
		event.registerLayerDefinition(ModelVoidKingPrototypeModel.LAYER_LOCATION, ModelVoidKingPrototypeModel::createBodyLayer);
		event.registerLayerDefinition(ModelLostSoul.LAYER_LOCATION, ModelLostSoul::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelVKFightCrystal.LAYER_LOCATION, ModelVKFightCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelVoidKingSpearAttack.LAYER_LOCATION, ModelVoidKingSpearAttack::createBodyLayer);
	}
}
