/*
 * Registers each name in NAMES as its own entity type, all built from NewsVillagerEntity, with
 * attributes, a spawn restriction, natural spawns in every biome and a spawn egg. Each type and
 * egg is stored in the static ENTITIES and EGGS maps. The client initializer reads ENTITIES to
 * attach renderers, so onInitialize must run before it, and the creative tab listener reads EGGS.
 */
package net.mcreator.villagersnewsforge.fabric;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class VillagersNewsFabric implements ModInitializer {
    public static final String MOD_ID = "villagers_news_forge";

    /**
     * Each name is the path of the entity id and, with "_spawn_egg" appended, of the egg id; the
     * renderer strips underscores for the texture, so "villager_crying_2" loads
     * textures/entities/villagercrying2.png.
     */
    public static final String[] NAMES = {
            "villager_police", "villager_prison", "villager_royale", "villager_crying",
            "villager_crying_2", "villager_constrution", "villager_herobrine", "villager_steve",
            "villager_baldi", "villager_cool", "villager_medic", "villager_skeleton",
            "villager_sqid_word"
    };

    // Registered entity types and spawn eggs, keyed by variant name in registration order.
    public static final Map<String, class_1299<NewsVillagerEntity>> ENTITIES = new LinkedHashMap<>();
    /**
     * Insertion order follows NAMES, which sets the order in which renderers are registered and
     * eggs are listed.
     */
    public static final Map<String, class_1792> EGGS = new LinkedHashMap<>();

    @Override
    public void onInitialize() {
        for (String name : NAMES) {
            var id = new class_2960(MOD_ID, name);
            // Each type gets a 0.6 by 1.95 hitbox, a 64-block tracking range and update rate 3;
            // the registered type returned here is what ENTITIES stores.
            class_1299<NewsVillagerEntity> type = class_2378.method_10230(
                    class_7923.field_41177, id,
                    FabricEntityTypeBuilder.create(class_1311.field_6302, NewsVillagerEntity::new)
                            .dimensions(class_4048.method_18385(0.6F, 1.95F))
                            .trackRangeBlocks(64).trackedUpdateRate(3).build());
            ENTITIES.put(name, type);
            FabricDefaultAttributeRegistry.register(type, NewsVillagerEntity.createNewsAttributes());
            class_1317.method_20637(type, class_1317.class_1319.field_6317,
                    class_2902.class_2903.field_13203, class_1588::method_20680);
            // Weight 20 with minimum and maximum group size both 4, so each naturally spawned
            // group holds four.
            BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6302, type, 20, 4, 4);

            // Both egg colours are 0xFFFFFF, so every egg looks alike; ids take the form
            // villagers_news_forge:villager_police_spawn_egg.
            class_1792 egg = class_2378.method_10230(class_7923.field_41178,
                    new class_2960(MOD_ID, name + "_spawn_egg"),
                    new class_1826(type, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
            EGGS.put(name, egg);
        }

        // The listener reads EGGS only when the tab's entries are built, by which point the loop
        // has added all thirteen eggs in NAMES order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> EGGS.values().forEach(entries::method_45421));
    }
}
