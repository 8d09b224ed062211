/*
 * Declares the mod's entity types and wires them into two mod-bus lifecycle events. Each field
 * hands a configured EntityType.Builder to the private register helper, which defers building the
 * type until the deferred register fills the entity registry. The thirteen types outside
 * MobCategory.MISC appear twice more: in init, where each class's own init runs on the main thread
 * during common setup, and in registerAttributes, which stores their attribute sets. The five MISC
 * types, all given update interval 1 and the arguments 0.5f, 0.5f, are declared only here and get
 * neither init nor attributes.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.entity.CrawlerEntity;
import net.mcreator.voiddimension.entity.FracturedFollowerEntity;
import net.mcreator.voiddimension.entity.FracturedFollowerProjEntity;
import net.mcreator.voiddimension.entity.HollowArcherSummonEntity;
import net.mcreator.voiddimension.entity.HollowBarbarianSummonEntity;
import net.mcreator.voiddimension.entity.HollowCommanderEntity;
import net.mcreator.voiddimension.entity.HollowHunterEntity;
import net.mcreator.voiddimension.entity.LostSoulEntity;
import net.mcreator.voiddimension.entity.VKFightCrystalEntity;
import net.mcreator.voiddimension.entity.VKSpearAttackEntityEntity;
import net.mcreator.voiddimension.entity.VKSummonAttackProjEntity;
import net.mcreator.voiddimension.entity.VKattackEntity;
import net.mcreator.voiddimension.entity.VoidGhastEntity;
import net.mcreator.voiddimension.entity.VoidGhastExplosionEntity;
import net.mcreator.voiddimension.entity.VoidKingEntity;
import net.mcreator.voiddimension.entity.VoidKnightEntity;
import net.mcreator.voiddimension.entity.VoidboltfriendlyEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimensionModEntities {
	/**
	 * Must stay above every entry: static fields initialise in text order, and the register helper
	 * reads REGISTRY. If this field came later, those calls would see it as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_dimension_");
	/**
	 * Each entry follows one pattern. The constructor reference is passed twice, once as the main
	 * factory and once through setCustomClientFactory for client-side spawning. setTrackingRange
	 * and setUpdateInterval control how far away and how often the server sends the entity to
	 * clients. Non-MISC types here use interval 3, the MISC projectiles 1.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(3.2f, 3.2f));
	/**
	 * VOID_KING has the widest tracking range of all the types, 1024, against 64 or 128 for most
	 * others. It is one of five builders that also call m_20719_, with VK_FIGHT_CRYSTAL,
	 * FRACTURED_FOLLOWER, HOLLOW_ARCHER_SUMMON and HOLLOW_BARBARIAN_SUMMON.
	 */
	public static final RegistryObject<EntityType<VoidKingEntity>> VOID_KING = register("void_king",
			EntityType.Builder.<VoidKingEntity>m_20704_(VoidKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(VoidKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight",
			EntityType.Builder.<VoidKnightEntity>m_20704_(VoidKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VKSpearAttackEntityEntity>> VK_SPEAR_ATTACK_ENTITY = register("vk_spear_attack_entity",
			EntityType.Builder.<VKSpearAttackEntityEntity>m_20704_(VKSpearAttackEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VKSpearAttackEntityEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<VKattackEntity>> V_KATTACK = register("v_kattack",
			EntityType.Builder.<VKattackEntity>m_20704_(VKattackEntity::new, MobCategory.MISC).setCustomClientFactory(VKattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VKSummonAttackProjEntity>> VK_SUMMON_ATTACK_PROJ = register("vk_summon_attack_proj",
			EntityType.Builder.<VKSummonAttackProjEntity>m_20704_(VKSummonAttackProjEntity::new, MobCategory.MISC).setCustomClientFactory(VKSummonAttackProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VK_FIGHT_CRYSTAL has the smallest tracking range, 16, a quarter of the usual 64.
	 */
	public static final RegistryObject<EntityType<VKFightCrystalEntity>> VK_FIGHT_CRYSTAL = register("vk_fight_crystal",
			EntityType.Builder.<VKFightCrystalEntity>m_20704_(VKFightCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(VKFightCrystalEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<VoidboltfriendlyEntity>> VOIDBOLTFRIENDLY = register("voidboltfriendly",
			EntityType.Builder.<VoidboltfriendlyEntity>m_20704_(VoidboltfriendlyEntity::new, MobCategory.MISC).setCustomClientFactory(VoidboltfriendlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowHunterEntity>> HOLLOW_HUNTER = register("hollow_hunter",
			EntityType.Builder.<HollowHunterEntity>m_20704_(HollowHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HollowHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FracturedFollowerEntity>> FRACTURED_FOLLOWER = register("fractured_follower",
			EntityType.Builder.<FracturedFollowerEntity>m_20704_(FracturedFollowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FracturedFollowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FracturedFollowerProjEntity>> FRACTURED_FOLLOWER_PROJ = register("fractured_follower_proj",
			EntityType.Builder.<FracturedFollowerProjEntity>m_20704_(FracturedFollowerProjEntity::new, MobCategory.MISC).setCustomClientFactory(FracturedFollowerProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowArcherSummonEntity>> HOLLOW_ARCHER_SUMMON = register("hollow_archer_summon",EntityType.Builder
			.<HollowArcherSummonEntity>m_20704_(HollowArcherSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowArcherSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowBarbarianSummonEntity>> HOLLOW_BARBARIAN_SUMMON = register("hollow_barbarian_summon",
			EntityType.Builder.<HollowBarbarianSummonEntity>m_20704_(HollowBarbarianSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HollowBarbarianSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 400 is the second largest tracking range, after VOID_KING's 1024.
	 */
	public static final RegistryObject<EntityType<HollowCommanderEntity>> HOLLOW_COMMANDER = register("hollow_commander",
			EntityType.Builder.<HollowCommanderEntity>m_20704_(HollowCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(HollowCommanderEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VoidGhastEntity>> VOID_GHAST = register("void_ghast",
			EntityType.Builder.<VoidGhastEntity>m_20704_(VoidGhastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * The field name and the registry id differ. The id is projectile_void_projectile_shoot, and
	 * that string is what ids in commands, data files and saved entities must use.
	 */
	public static final RegistryObject<EntityType<VoitProjectileShootEntity>> VOID_PROJECTILE_SHOOT = register("projectile_void_projectile_shoot",
			EntityType.Builder.<VoitProjectileShootEntity>m_20704_(VoitProjectileShootEntity::new, MobCategory.MISC).setCustomClientFactory(VoitProjectileShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidGhastExplosionEntity>> VOID_GHAST_EXPLOSION = register("void_ghast_explosion",
			EntityType.Builder.<VoidGhastExplosionEntity>m_20704_(VoidGhastExplosionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidGhastExplosionEntity::new).m_20699_(1f, 1f));

	/**
	 * Keeps the builder unbuilt until registration. The lambda captures it and calls m_20712_ with
	 * the same registryname only when the supplier runs, so the registry id and the name handed to
	 * the builder always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel with other mods, so the per-class init calls are
	 * wrapped in enqueueWork, which runs them on the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order. An exception thrown by one class's
		// init skips every call after it.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
			CrawlerEntity.init();
			VoidKingEntity.init();
			VoidKnightEntity.init();
			VKSpearAttackEntityEntity.init();
			VKFightCrystalEntity.init();
			HollowHunterEntity.init();
			FracturedFollowerEntity.init();
			HollowArcherSummonEntity.init();
			HollowBarbarianSummonEntity.init();
			HollowCommanderEntity.init();
			VoidGhastEntity.init();
			VoidGhastExplosionEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so each get() returns a built type.
	 * Each class's createAttributes result is passed through m_22265_ and stored as that type's
	 * attributes. The list covers the same thirteen types as init, so a new non-MISC type needs a
	 * line in both methods.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(VOID_KING.get(), VoidKingEntity.createAttributes().m_22265_());
		event.put(VOID_KNIGHT.get(), VoidKnightEntity.createAttributes().m_22265_());
		event.put(VK_SPEAR_ATTACK_ENTITY.get(), VKSpearAttackEntityEntity.createAttributes().m_22265_());
		event.put(VK_FIGHT_CRYSTAL.get(), VKFightCrystalEntity.createAttributes().m_22265_());
		event.put(HOLLOW_HUNTER.get(), HollowHunterEntity.createAttributes().m_22265_());
		event.put(FRACTURED_FOLLOWER.get(), FracturedFollowerEntity.createAttributes().m_22265_());
		event.put(HOLLOW_ARCHER_SUMMON.get(), HollowArcherSummonEntity.createAttributes().m_22265_());
		event.put(HOLLOW_BARBARIAN_SUMMON.get(), HollowBarbarianSummonEntity.createAttributes().m_22265_());
		event.put(HOLLOW_COMMANDER.get(), HollowCommanderEntity.createAttributes().m_22265_());
		event.put(VOID_GHAST.get(), VoidGhastEntity.createAttributes().m_22265_());
		event.put(VOID_GHAST_EXPLOSION.get(), VoidGhastExplosionEntity.createAttributes().m_22265_());
	}
}
