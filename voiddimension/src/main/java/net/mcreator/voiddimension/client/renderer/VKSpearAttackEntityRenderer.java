/*
 * Draws the spear attack entity with its own baked model and one fixed texture; the texture lookup
 * ignores the entity, so every instance looks the same.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.client.model.ModelVoidKingSpearAttack;
import net.mcreator.voiddimension.entity.VKSpearAttackEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VKSpearAttackEntityRenderer extends MobRenderer<VKSpearAttackEntityEntity, ModelVoidKingSpearAttack<VKSpearAttackEntityEntity>> {
	public VKSpearAttackEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; 0.3f is the shadow radius.
		super(context, new ModelVoidKingSpearAttack(context.m_174023_(ModelVoidKingSpearAttack.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(VKSpearAttackEntityEntity entity) {
		return new ResourceLocation("void_dimension_:textures/entities/vk_spear_attack_entity.png");
	}
}
