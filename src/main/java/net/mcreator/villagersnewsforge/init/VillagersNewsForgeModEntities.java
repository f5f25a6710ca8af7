/*
 * Declares thirteen custom entity types through one deferred entity-type register, then connects
 * two mod-bus handlers to them. Every type field comes from the same builder chain, with only the
 * entity class and registry name changing, and the private register helper delays finishing each
 * builder until registration runs. After registration, the common-setup handler calls each entity
 * class's static init() on the main thread. The attribute handler attaches each class's
 * createAttributes() result to its registered type. Both handlers read the types through
 * RegistryObject.get(), so they depend on the entity registry having already been filled.
 */
package net.mcreator.villagersnewsforge.init;

import net.mcreator.villagersnewsforge.entity.VillagerBaldiEntity;
import net.mcreator.villagersnewsforge.entity.VillagerConstrutionEntity;
import net.mcreator.villagersnewsforge.entity.VillagerCoolEntity;
import net.mcreator.villagersnewsforge.entity.VillagerCrying2Entity;
import net.mcreator.villagersnewsforge.entity.VillagerCryingEntity;
import net.mcreator.villagersnewsforge.entity.VillagerHerobrineEntity;
import net.mcreator.villagersnewsforge.entity.VillagerMedicEntity;
import net.mcreator.villagersnewsforge.entity.VillagerPoliceEntity;
import net.mcreator.villagersnewsforge.entity.VillagerPrisonEntity;
import net.mcreator.villagersnewsforge.entity.VillagerRoyaleEntity;
import net.mcreator.villagersnewsforge.entity.VillagerSkeletonEntity;
import net.mcreator.villagersnewsforge.entity.VillagerSqidWordEntity;
import net.mcreator.villagersnewsforge.entity.VillagerSteveEntity;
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
public class VillagersNewsForgeModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialize in textual
	 * order and register() reads REGISTRY, so moving it lower would leave it null when the first
	 * entry is created. The string is the mod id that prefixes each registry name, as in
	 * villagers_news_forge:villager_police.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villagers_news_forge");
	/**
	 * All thirteen entries share this chain: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor as both the factory and the custom
	 * client factory, then m_20699_(0.6f, 1.95f). To add a type, copy an entry, change the class
	 * and name, and add matching lines to init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VillagerPoliceEntity>> VILLAGER_POLICE = register("villager_police",
			EntityType.Builder.<VillagerPoliceEntity>m_20704_(VillagerPoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerPoliceEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerPrisonEntity>> VILLAGER_PRISON = register("villager_prison",
			EntityType.Builder.<VillagerPrisonEntity>m_20704_(VillagerPrisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerPrisonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerRoyaleEntity>> VILLAGER_ROYALE = register("villager_royale",
			EntityType.Builder.<VillagerRoyaleEntity>m_20704_(VillagerRoyaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerRoyaleEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerCryingEntity>> VILLAGER_CRYING = register("villager_crying",
			EntityType.Builder.<VillagerCryingEntity>m_20704_(VillagerCryingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerCryingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerCrying2Entity>> VILLAGER_CRYING_2 = register("villager_crying_2",
			EntityType.Builder.<VillagerCrying2Entity>m_20704_(VillagerCrying2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerCrying2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerConstrutionEntity>> VILLAGER_CONSTRUTION = register("villager_constrution",
			EntityType.Builder.<VillagerConstrutionEntity>m_20704_(VillagerConstrutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerConstrutionEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerHerobrineEntity>> VILLAGER_HEROBRINE = register("villager_herobrine", EntityType.Builder
			.<VillagerHerobrineEntity>m_20704_(VillagerHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VillagerHerobrineEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerSteveEntity>> VILLAGER_STEVE = register("villager_steve",
			EntityType.Builder.<VillagerSteveEntity>m_20704_(VillagerSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerSteveEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerBaldiEntity>> VILLAGER_BALDI = register("villager_baldi",
			EntityType.Builder.<VillagerBaldiEntity>m_20704_(VillagerBaldiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerBaldiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerCoolEntity>> VILLAGER_COOL = register("villager_cool",
			EntityType.Builder.<VillagerCoolEntity>m_20704_(VillagerCoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerCoolEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerMedicEntity>> VILLAGER_MEDIC = register("villager_medic",
			EntityType.Builder.<VillagerMedicEntity>m_20704_(VillagerMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerMedicEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerSkeletonEntity>> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.<VillagerSkeletonEntity>m_20704_(VillagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the last entry; the renderer, spawn-egg and creative-tab code each list the same
	 * thirteen types in this same order.
	 */
	public static final RegistryObject<EntityType<VillagerSqidWordEntity>> VILLAGER_SQID_WORD = register("villager_sqid_word",
			EntityType.Builder.<VillagerSqidWordEntity>m_20704_(VillagerSqidWordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerSqidWordEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder object is created eagerly when the field initializes, but m_20712_(registryname)
	 * runs only inside the supplier. That call therefore waits until the deferred register invokes
	 * the supplier, and it reuses the same name that was passed to REGISTRY.register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The body is queued rather than run directly because common-setup handlers may run off the
	 * main thread, and enqueueWork hands the work to the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The thirteen init() calls run one after another inside a single queued task, so an
		// exception thrown by one of them skips every call after it.
		event.enqueueWork(() -> {
			VillagerPoliceEntity.init();
			VillagerPrisonEntity.init();
			VillagerRoyaleEntity.init();
			VillagerCryingEntity.init();
			VillagerCrying2Entity.init();
			VillagerConstrutionEntity.init();
			VillagerHerobrineEntity.init();
			VillagerSteveEntity.init();
			VillagerBaldiEntity.init();
			VillagerCoolEntity.init();
			VillagerMedicEntity.init();
			VillagerSkeletonEntity.init();
			VillagerSqidWordEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each get() resolves here. Each
	 * type gets exactly one put, and a type left out of this list would have no attributes
	 * attached by this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes() is finished with m_22265_() before event.put
		// pairs it with the registered type from the matching field.
		event.put(VILLAGER_POLICE.get(), VillagerPoliceEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PRISON.get(), VillagerPrisonEntity.createAttributes().m_22265_());
		event.put(VILLAGER_ROYALE.get(), VillagerRoyaleEntity.createAttributes().m_22265_());
		event.put(VILLAGER_CRYING.get(), VillagerCryingEntity.createAttributes().m_22265_());
		event.put(VILLAGER_CRYING_2.get(), VillagerCrying2Entity.createAttributes().m_22265_());
		event.put(VILLAGER_CONSTRUTION.get(), VillagerConstrutionEntity.createAttributes().m_22265_());
		event.put(VILLAGER_HEROBRINE.get(), VillagerHerobrineEntity.createAttributes().m_22265_());
		event.put(VILLAGER_STEVE.get(), VillagerSteveEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BALDI.get(), VillagerBaldiEntity.createAttributes().m_22265_());
		event.put(VILLAGER_COOL.get(), VillagerCoolEntity.createAttributes().m_22265_());
		event.put(VILLAGER_MEDIC.get(), VillagerMedicEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SKELETON.get(), VillagerSkeletonEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SQID_WORD.get(), VillagerSqidWordEntity.createAttributes().m_22265_());
	}
}
