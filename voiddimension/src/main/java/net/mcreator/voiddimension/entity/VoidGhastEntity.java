/*
 * Hostile flying mob that never takes gravity or fall damage and moves with flying controls and
 * navigation. Its AI mixes avoiding and targeting its own class, a charge that flies at the
 * target's eyes and hits on contact, melee, random looking, a 16-block random drift and ranged
 * shots. Ranged shots go through VoitProjectileShootEntity.shoot. On death it runs
 * VoidGhastEntityDiesProcedure with its world and position.
 */
package net.mcreator.voiddimension.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.procedures.VoidGhastEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidGhastEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the spawn packet arrives; it ignores the packet and resolves the registered entity
	 * type.
	 */
	public VoidGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.VOID_GHAST.get(), world);
	}

	public VoidGhastEntity(EntityType<VoidGhastEntity> type, Level world) {
		super(type, world);
		// Sets an experience value of 5, leaves the AI on, marks the mob persistent, and installs
		// flying movement with a turn limit of 10 and hovering enabled.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which is what lets the packet constructor above run.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoidance and the ranged goal below both use priority 1; the avoid distance is 128 with
		// speeds 1 and 3.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, VoidGhastEntity.class, 128, 1, 3));
		// The target class is this mob's own class, so void ghasts pick each other as targets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, VoidGhastEntity.class, true, false));
		// Flies straight at the target and hits it on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no destination yet,
				// so it does not override an existing move order.
				if (VoidGhastEntity.this.m_5448_() != null && !VoidGhastEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while the move control still has a destination and the target
				// exists and is alive.
				return VoidGhastEntity.this.m_21566_().m_24995_() && VoidGhastEntity.this.m_5448_() != null && VoidGhastEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VoidGhastEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position at speed 1.5.
				VoidGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VoidGhastEntity.this.m_5448_();
				// Touching bounding boxes count as a hit; otherwise the goal re-aims while the
				// squared distance is under 128, about 11.3 blocks, so a target farther away keeps
				// the last destination.
				if (VoidGhastEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					VoidGhastEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VoidGhastEntity.this.m_20280_(livingentity);
					if (d0 < 128) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VoidGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared as a squared distance: a target 2 wide gives 4 + 2 * 2 = 8.
				return (double) 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = VoidGhastEntity.this.m_21187_();
				// Each axis gets an offset in [-16, 16): a random value of 0.75 gives (1.5 - 1) *
				// 16 = 8 blocks.
				double dir_x = VoidGhastEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = VoidGhastEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = VoidGhastEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Ranged goal with speed 1.25, attack interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the start test, so the goal stops as soon as it could not start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is always refused, and the empty override below skips fall tracking.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first, then the procedure gets the world, the
		// position at death and this mob.
		VoidGhastEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the second argument and hands the shot to the projectile class.
		VoitProjectileShootEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, so the result is reassigned along the chain; the eight
		// values extend the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied every tick, so anything that turned gravity back on is overridden at once.
		this.m_20242_(true);
	}
}
