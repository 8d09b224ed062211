/*
 * Defines a melee monster that hunts players, plays an attack animation and triggers a world
 * procedure when it dies. The goals drive its movement and targeting. Each tick the animation is
 * started or stopped from a condition procedure. On death the procedure gets only the level and
 * the death position, not the entity or the damage source.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.procedures.LostSoulEntityDiesProcedure;
import net.mcreator.voiddimension.procedures.LostSoulPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class LostSoulEntity extends Monster {
	/**
	 * Public so the model can read it; it changes only in the tick, using the tick count as the
	 * start time.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.2 while chasing; false means it gives up pursuit once the target is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both false flags drop the line-of-sight and reachability checks when picking the nearest
		// player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure fires after the entity is already
		// marked dead.
		super.m_6667_(source);
		// Position is read after the base call, so it is where the entity died.
		LostSoulEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Re-evaluated every tick after the base tick; a start time is set only when the animation
		// begins, so it does not restart while the condition holds.
		this.attackAnimationState.m_246184_(LostSoulPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 20, armor 0, attack damage 4, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
