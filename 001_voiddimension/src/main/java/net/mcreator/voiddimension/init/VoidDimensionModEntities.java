package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.entity.VoidGhastEntity;
import net.mcreator.voiddimension.entity.VoidGhastExplosionEntity;
import net.mcreator.voiddimension.entity.VoitProjectileShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which carries both the setup event and the attribute creation event
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "void_dimension");
	/**
	 * Tracking range 128 with updates every 3 ticks; the hitbox is 1 by 1 block.
	 */
	public static final RegistryObject<EntityType<VoidGhastEntity>> VOID_GHAST = register("void_ghast",
			EntityType.Builder.<VoidGhastEntity>m_20704_(VoidGhastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * Fast projectile: updates every tick within a 64-block range so clients see it smoothly; its
	 * box is half a block each way.
	 */
	public static final RegistryObject<EntityType<VoitProjectileShootEntity>> VOID_PROJECTILE_SHOOT = register("projectile_void_projectile_shoot",
			EntityType.Builder.<VoitProjectileShootEntity>m_20704_(VoitProjectileShootEntity::new, MobCategory.MISC).setCustomClientFactory(VoitProjectileShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidGhastExplosionEntity>> VOID_GHAST_EXPLOSION = register("void_ghast_explosion",
			EntityType.Builder.<VoidGhastExplosionEntity>m_20704_(VoidGhastExplosionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidGhastExplosionEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured and built with its registry name only when the supplier runs during
	 * entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued so the entity init calls run on the main thread after parallel setup, not on a
		// worker thread.
		event.enqueueWork(() -> {
			VoidGhastEntity.init();
			VoidGhastExplosionEntity.init();
		});
	}

	/**
	 * Every living entity type here needs attributes before it can spawn; the projectile is left
	 * out because it has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_GHAST.get(), VoidGhastEntity.createAttributes().m_22265_());
		event.put(VOID_GHAST_EXPLOSION.get(), VoidGhastExplosionEntity.createAttributes().m_22265_());
	}
}
