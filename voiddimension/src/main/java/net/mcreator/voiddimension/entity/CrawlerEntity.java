/*
 * Defines a melee monster that chases and strikes players and exposes its attack state in two
 * ways. On every tick it copies its aggressive flag into the syncable IS_ATTACKING attribute as 1
 * or 0. It then starts or stops its attack animation from a separate condition procedure.
 * createAttributes must include IS_ATTACKING, or the attribute lookup in the tick finds no
 * instance to write to.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModAttributes;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.procedures.AttackPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends Monster {
	/**
	 * Public so the model can read it; it is started and stopped only from the tick, with the
	 * entity's tick count as the start time.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.2 while closing in; false means the goal stops pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags drop the line-of-sight and reachability checks when choosing the
		// nearest player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * IS_ATTACKING follows the aggressive flag; the attack animation follows IS_ATTACKING.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the value reflects the aggressive state settled during this
		// tick.
		this.m_21051_(VoidDimensionModAttributes.IS_ATTACKING.get()).m_22100_(this.m_5912_() ? 1 : 0);
		this.attackAnimationState.m_246184_(AttackPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, health 80, armor 4, attack damage 8, follow range 16 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Base 0 gives every crawler an instance of the custom attribute for the tick to set.
		builder = builder.m_22268_(VoidDimensionModAttributes.IS_ATTACKING.get(), 0);
		return builder;
	}
}
