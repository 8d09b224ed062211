/*
 * Defines a stationary monster that reacts to spawning and to every hit through two procedures.
 * When the first spawn is finalized, after base setup, it hands itself to the spawn procedure.
 * Each damage attempt calls the hurt procedure with the level and the crystal's position before
 * the base damage handling. With speed and attack damage both 0, it neither walks nor deals melee
 * damage on its own.
 */
package net.mcreator.voiddimension.entity;

import javax.annotation.Nullable;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.procedures.VKFightCrystalEntityIsHurtProcedure;
import net.mcreator.voiddimension.procedures.VKFightCrystalSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class VKFightCrystalEntity extends Monster {
	public VKFightCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.VK_FIGHT_CRYSTAL.get(), world);
	}

	public VKFightCrystalEntity(EntityType<VKFightCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup first, so the procedure sees a fully prepared entity; its spawn data is
		// passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VKFightCrystalSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the base damage logic, so it fires for every hit attempt, including ones
		// the base call then rejects.
		VKFightCrystalEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The base result still decides whether the damage counted, and callers receive it as is.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0, health 50, armor 0, attack damage 0, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
