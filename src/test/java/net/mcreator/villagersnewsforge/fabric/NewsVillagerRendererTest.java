/*
 * Checks the renderer that the client entrypoint provides for each villager variant. The renderer
 * is looked up by entity type in EntityRendererRegistry and built with a fresh factory context.
 * The main entrypoint runs before the client one so that ENTITIES holds the types used as lookup
 * keys. The tests cover the model layer, held-item feature, shadow, render scale and shipped
 * texture, how a variant name becomes a texture path, and when the label shows.
 */
package net.mcreator.villagersnewsforge.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.HostExample;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4004;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewsVillagerRendererTest {
    @BeforeAll
    static void start() throws Exception {
        HostExample.load("main");
        HostExample.load("client");
    }

    private static NewsVillagerRenderer rendererOf(String name, class_5617.class_5618 context) {
        // An unknown name gives a null type with no factory behind it, so calling create throws
        // NullPointerException.
        return (NewsVillagerRenderer) EntityRendererRegistry.get(VillagersNewsFabric.ENTITIES.get(name)).create(context);
    }

    private static NewsVillagerEntity villager(String name) {
        return VillagersNewsFabric.ENTITIES.get(name).create(new class_1937());
    }

    @Test
    void clientStartGivesEveryVariantItsRendererAndShippedTexture() {
        for (String name : VillagersNewsFabric.NAMES) {
            class_5617.class_5618 context = new class_5617.class_5618();
            NewsVillagerRenderer renderer = rendererOf(name, context);
            assertEquals(class_5602.field_27675, renderer.model.root().layer());
            // The feature record must hold this renderer and the held-item renderer of the same
            // context the renderer was built from.
            assertEquals(List.of(new class_4004(renderer, context.method_43338())), renderer.features);
            assertEquals(0.5F, renderer.shadowRadius);

            class_4587 matrices = new class_4587();
            class_2960 texture = renderer.render(villager(name), 0, matrices);
            // Scale starts at 1 on each axis and multiplies, so 0.9375 on every axis means render
            // applied a net uniform scale of 15/16.
            assertEquals(List.of(0.9375F, 0.9375F, 0.9375F), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
            assertEquals(VillagersNewsFabric.MOD_ID, texture.namespace());
            // Resources resolve as /assets/<namespace>/<path> on the test classpath, and the
            // texture's text becomes the failure message.
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture + " ships");
        }
    }

    @Test
    void textureIsTheVariantNameWithoutUnderscores() {
        // For example, villager_crying_2 loses its underscores to become villagercrying2, which
        // gives textures/entities/villagercrying2.png.
        Map.of("villager_crying_2", "villagercrying2", "villager_sqid_word", "villagersqidword").forEach((name, file) ->
                assertEquals("textures/entities/" + file + ".png",
                        rendererOf(name, new class_5617.class_5618()).method_3931(villager(name)).path()));
    }

    @Test
    void labelShowsOnlyForANamedVillager() {
        NewsVillagerRenderer renderer = rendererOf("villager_cool", new class_5617.class_5618());
        NewsVillagerEntity villager = villager("villager_cool");
        // Both checks stay false until setCustomName makes hasCustomName true, and then both turn
        // true.
        assertFalse(renderer.method_4055(villager));
        assertFalse(renderer.method_3921(villager));
        villager.setCustomName("Bob");
        assertTrue(renderer.method_4055(villager));
        assertTrue(renderer.method_3921(villager));
    }
}
