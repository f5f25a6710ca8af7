/*
 * Binds each of the thirteen entity types from VillagersNewsForgeModEntities to its renderer on
 * the client. Forge posts RegisterRenderers after the entity registry is filled, so each
 * RegistryObject.get() resolves to its type. The renderer constructor references are stored as
 * factories, which Forge calls later with a renderer context.
 */
package net.mcreator.villagersnewsforge.init;

import net.mcreator.villagersnewsforge.client.renderer.VillagerBaldiRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerConstrutionRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerCoolRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerCrying2Renderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerCryingRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerHerobrineRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerMedicRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerPoliceRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerPrisonRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerRoyaleRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerSkeletonRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerSqidWordRenderer;
import net.mcreator.villagersnewsforge.client.renderer.VillagerSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersNewsForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with one renderer, and the order of the lines has no effect. A
		// type with no line here gets no renderer from this class.
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_POLICE.get(), VillagerPoliceRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_PRISON.get(), VillagerPrisonRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_ROYALE.get(), VillagerRoyaleRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_CRYING.get(), VillagerCryingRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_CRYING_2.get(), VillagerCrying2Renderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_CONSTRUTION.get(), VillagerConstrutionRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_HEROBRINE.get(), VillagerHerobrineRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_STEVE.get(), VillagerSteveRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_BALDI.get(), VillagerBaldiRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_COOL.get(), VillagerCoolRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_MEDIC.get(), VillagerMedicRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_SKELETON.get(), VillagerSkeletonRenderer::new);
		event.registerEntityRenderer(VillagersNewsForgeModEntities.VILLAGER_SQID_WORD.get(), VillagerSqidWordRenderer::new);
	}
}
