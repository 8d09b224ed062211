/*
 * Deals 1 damage of type f_268464_ to the struck entity in work queued with 20, after the hit
 * itself.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidEnergySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VoidDimensionMod.queueServerWork(20, () -> {
			// The damage type is looked up from the world's registry when the queued work runs,
			// not when the hit happens.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		});
	}
}
