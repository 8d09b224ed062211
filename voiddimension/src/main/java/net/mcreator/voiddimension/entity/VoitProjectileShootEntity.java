/*
 * A fired projectile with its own item look and a per-tick procedure. shoot creates one projectile
 * owned by the shooter, aims it at the target and adds it to the shooter's level. While the
 * projectile exists, each tick runs the base arrow physics first and then the flying-tick
 * procedure.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.procedures.VoitProjectileShootWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoitProjectileShootEntity extends AbstractArrow implements ItemSupplier {
	public VoitProjectileShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoidDimensionModEntities.VOID_PROJECTILE_SHOOT.get(), world);
	}

	public VoitProjectileShootEntity(EntityType<? extends VoitProjectileShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-owned constructor used by shoot; the base class places the arrow at the shooter.
	 */
	public VoitProjectileShootEntity(EntityType<? extends VoitProjectileShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both the drawn item and the pickup item are this projectile's own item, built new each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get());
	}

	/**
	 * Base physics run first, so the procedure sees the position after this tick's movement.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		VoitProjectileShootWhileProjectileFlyingTickProcedure.execute(this);
	}

	/**
	 * Sends one projectile from the shooter's eyes at the target, aimed a little above it.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		VoitProjectileShootEntity entityarrow = new VoitProjectileShootEntity(VoidDimensionModEntities.VOID_PROJECTILE_SHOOT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Absolute aim height, not an offset: target feet plus eye height, minus 1.1; the arrow's
		// own Y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: target feet Y 64 with eye height 1.62 gives 64.52; arrow at Y 65.5 gives -0.98;
		// with dx 3, dz 4 the horizontal distance 5 adds 5 × 0.2 = 1.0, so the vertical component
		// is 0.02. Velocity is 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Without this call the projectile exists only in memory and is never ticked or seen.
		entity.f_19853_.m_7967_(entityarrow);
	}
}
