/*
 * Checks what the main entrypoint registers for every name in VillagersNewsFabric.NAMES. For each
 * name this means the entity type under the mod id, its spawn settings and default attributes, a
 * spawn rule that admits only unlit positions, a desert spawn entry and a spawn egg that points at
 * the same type. The second test checks that the spawn-eggs tab lists one egg per name, in NAMES
 * order.
 */
package net.mcreator.villagersnewsforge.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import example.HostExample;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagersNewsFabricTest {
    @BeforeAll
    static void start() throws Exception {
        HostExample.load("main");
    }

    @Test
    void commonStartRegistersEveryVariantWithItsAttributesSpawnsAndEgg() {
        class_1937 world = new class_1937();
        // Light is 0 at any position never set, so only lit needs a level, and 15 makes it bright.
        class_2338 dark = new class_2338(0, 64, 0);
        class_2338 lit = new class_2338(1, 64, 0);
        world.setLightLevel(lit, 15);
        for (String name : VillagersNewsFabric.NAMES) {
            class_1299<NewsVillagerEntity> type = VillagersNewsFabric.ENTITIES.get(name);
            // assertSame demands the very object held in ENTITIES, not merely an equal one.
            assertSame(type, class_7923.field_41177.get(new class_2960(VillagersNewsFabric.MOD_ID, name)));
            assertEquals(class_1311.field_6302, type.getSpawnGroup());
            assertEquals(class_4048.method_18385(0.6F, 1.95F), type.getDimensions());
            assertEquals(64, type.getTrackRange());
            assertEquals(3, type.getUpdateRate());
            // Map equality means exactly these five attributes with these exact double values, and
            // no others.
            assertEquals(Map.of(class_5134.field_23719, 0.30, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0,
                    class_5134.field_23721, 3.0, class_5134.field_23717, 16.0), FabricDefaultAttributeRegistry.get(type).values());

            class_1317.Entry<NewsVillagerEntity> rule = class_1317.get(type);
            assertEquals(class_1317.class_1319.field_6317, rule.location());
            assertEquals(class_2902.class_2903.field_13203, rule.heightmap());
            assertTrue(rule.predicate().test(type, world, dark));
            assertFalse(rule.predicate().test(type, world, lit));
            // spawnsIn keeps every added spawn whose biome predicate accepts minecraft:desert, so
            // a predicate that accepts all biomes also matches. The entry needs weight 20 and a
            // group size of exactly 4 to 4.
            assertTrue(BiomeModifications.spawnsIn(new class_2960("minecraft", "desert")).stream().anyMatch(spawn ->
                    spawn.type() == type && spawn.group() == class_1311.field_6302 && spawn.weight() == 20
                            && spawn.minGroupSize() == 4 && spawn.maxGroupSize() == 4));

            // An egg's id is the variant name plus _spawn_egg, for example
            // villager_baldi_spawn_egg.
            class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960(VillagersNewsFabric.MOD_ID, name + "_spawn_egg"));
            assertSame(type, egg.getEntityType());
        }
    }

    @Test
    void spawnEggsTabListsAllThirteenEggsInOrder() {
        // buildEntries runs the tab's listeners in registration order. List equality then checks
        // both which eggs appear and their order, and an unregistered item would map to a null id.
        assertEquals(Arrays.stream(VillagersNewsFabric.NAMES).map(name -> new class_2960(VillagersNewsFabric.MOD_ID, name + "_spawn_egg")).toList(),
                ItemGroupEvents.buildEntries(class_7706.field_40205).stream().map(class_7923.field_41178::getId).toList());
    }
}
