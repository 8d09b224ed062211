/*
 * Declares a plain monster type with no goals or hooks of its own. Its only differences from the
 * base monster are the attribute values in createAttributes, which make it the fastest mob here.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidGhastExplosionEntity extends Monster {
	public VoidGhastExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidDimensionModEntities.VOID_GHAST_EXPLOSION.get(), world);
	}

	public VoidGhastExplosionEntity(EntityType<VoidGhastExplosionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets speed 0.6, health 10, armor 0, attack
		// damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
