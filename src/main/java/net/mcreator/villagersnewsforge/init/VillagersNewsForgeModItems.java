/*
 * Registers one spawn egg item per custom entity type through a deferred item register, using the
 * same mod id as the entities. Each egg is a ForgeSpawnEggItem built lazily inside its
 * registration supplier. The egg receives the entity's RegistryObject as a supplier rather than
 * the resolved EntityType, so it reads the type when needed instead of at construction.
 */
package net.mcreator.villagersnewsforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class has no event subscriber annotation. Its entries are created only through REGISTRY,
 * and the tab code reads them with get() after item registration.
 */
public class VillagersNewsForgeModItems {
	/**
	 * This field is declared above the egg fields for the same static-initialization-order reason
	 * as the entity register: the field initializers below call REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagers_news_forge");
	/**
	 * Each item name is the entity name plus _spawn_egg, so villager_police becomes
	 * villager_police_spawn_egg. Both -1 arguments fill the egg's two color parameters and are the
	 * same for every egg, and each egg uses default Item.Properties.
	 */
	public static final RegistryObject<Item> VILLAGER_POLICE_SPAWN_EGG = REGISTRY.register("villager_police_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_POLICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_PRISON_SPAWN_EGG = REGISTRY.register("villager_prison_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_PRISON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_ROYALE_SPAWN_EGG = REGISTRY.register("villager_royale_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_ROYALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_CRYING_SPAWN_EGG = REGISTRY.register("villager_crying_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_CRYING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_CRYING_2_SPAWN_EGG = REGISTRY.register("villager_crying_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_CRYING_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_CONSTRUTION_SPAWN_EGG = REGISTRY.register("villager_constrution_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_CONSTRUTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_HEROBRINE_SPAWN_EGG = REGISTRY.register("villager_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_STEVE_SPAWN_EGG = REGISTRY.register("villager_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BALDI_SPAWN_EGG = REGISTRY.register("villager_baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_BALDI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_COOL_SPAWN_EGG = REGISTRY.register("villager_cool_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_COOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_MEDIC_SPAWN_EGG = REGISTRY.register("villager_medic_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_MEDIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SKELETON_SPAWN_EGG = REGISTRY.register("villager_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SQID_WORD_SPAWN_EGG = REGISTRY.register("villager_sqid_word_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersNewsForgeModEntities.VILLAGER_SQID_WORD, -1, -1, new Item.Properties()));
}
