/*
 * Defines the boss monster: base monster behaviour, large stats, and a death procedure. The
 * procedure runs after the base death handling and receives only the level and the death
 * coordinates, so any rewards or world changes it makes depend on where the boss fell.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.procedures.VoidKingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidKingEntity extends Monster {
	public VoidKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.VOID_KING.get(), world);
	}

	public VoidKingEntity(EntityType<VoidKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling first, so the boss is already dead when the procedure runs.
		super.m_6667_(source);
		// Coordinates are read after the base call, so they are the death position.
		VoidKingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 500, armor 10, attack damage 12, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
