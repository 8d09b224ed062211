/*
 * An arrow-based projectile drawn as an energy shard, which is also the item it yields on pickup.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VKattackEntity extends AbstractArrow implements ItemSupplier {
	public VKattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is taken from the registry entry.
		super(VoidDimensionModEntities.V_KATTACK.get(), world);
	}

	public VKattackEntity(EntityType<? extends VKattackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item drawn by the thrown-item renderer; a new stack each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoidDimensionModItems.ENERGY_SHARD.get());
	}

	/**
	 * Item given when a player picks the projectile up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VoidDimensionModItems.ENERGY_SHARD.get());
	}
}
