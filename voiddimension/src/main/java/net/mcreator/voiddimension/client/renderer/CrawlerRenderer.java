/*
 * Renders the crawler with a ModelCustomModel subclass that adds keyframe animation. A nested
 * HierarchicalModel shares the same root part; on each setup call it resets the parts and applies
 * the walk and attack animations, and then the base model's own setup runs. The texture path is
 * fixed, and 1.5 is passed to MobRenderer as its third argument.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.client.model.ModelCustomModel;
import net.mcreator.voiddimension.client.model.animations.CrawlerAnimation;
import net.mcreator.voiddimension.entity.CrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCustomModel<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper, not a bare ModelCustomModel, is what this renderer uses, so
		// the animation runs.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// A new ResourceLocation is built on each call, with the same path for every crawler.
		return new ResourceLocation("void_dimension_:textures/entities/crawler.png");
	}

	/**
	 * The parts go back to their rest pose every frame; the walk plays as strongly as the crawler
	 * moves, and the attack plays while the crawler's animation state runs.
	 */
	private static final class AnimatedModel extends ModelCustomModel<CrawlerEntity> {
		/**
		 * Held so the anonymous animator can return the same part tree the base model was built
		 * with.
		 */
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor assigns root; it works
		 * because the override reads root on each call, after construction has finished.
		 */
		private final HierarchicalModel<CrawlerEntity> animator = new HierarchicalModel<CrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ before any animation, so the
				// animations below start from the same base on every call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, with both trailing factors 1.
				this.m_267799_(CrawlerAnimation.CrawlerWalk, limbSwing, limbSwingAmount, 1f, 1f);
				// Reads attackAnimationState from the CrawlerEntity, with ageInTicks as its time
				// input and a factor of 1.
				this.m_233385_(entity.attackAnimationState, CrawlerAnimation.CrawlerAttacking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so any pose the base setup writes
			// is applied after the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
