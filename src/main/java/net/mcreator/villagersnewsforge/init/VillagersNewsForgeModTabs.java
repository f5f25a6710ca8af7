/*
 * Adds the thirteen spawn eggs from VillagersNewsForgeModItems to one built-in creative tab when
 * Forge builds tab contents. It also declares a deferred creative-tab register under the mod id.
 */
package net.mcreator.villagersnewsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagersNewsForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villagers_news_forge");

	/**
	 * Forge posts this event once per tab, and the handler ignores every tab except the one whose
	 * key equals CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs go in through m_246326_ with one call each, in the same order as the entity
			// list. get() resolves here because tab contents are built after items are registered.
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_POLICE_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_PRISON_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_ROYALE_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_CRYING_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_CRYING_2_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_CONSTRUTION_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_BALDI_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_COOL_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_MEDIC_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(VillagersNewsForgeModItems.VILLAGER_SQID_WORD_SPAWN_EGG.get());
		}
	}
}
