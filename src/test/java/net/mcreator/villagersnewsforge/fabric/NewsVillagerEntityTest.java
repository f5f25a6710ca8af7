/*
 * Checks the villager entity that the main entrypoint registers, run through the host loader. One
 * test makes a villager from a spawn egg's type and compares its flags, goal lists and the sounds
 * two hits leave in the world. The other expects a type with no registered attributes to fail on
 * creation.
 */
package net.mcreator.villagersnewsforge.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import example.HostExample;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class NewsVillagerEntityTest {
    @Test
    void villagerFromItsEggHasItsGoalsAndSounds() throws Exception {
        HostExample.load("main");
        class_1937 world = new class_1937();
        class_1826 egg = (class_1826) VillagersNewsFabric.EGGS.get("villager_baldi");
        NewsVillagerEntity villager = (NewsVillagerEntity) egg.getEntityType().create(world);

        assertFalse(villager.isAiDisabled());
        assertEquals(0.6F, villager.getStepHeight());
        assertEquals(0, villager.field_6194);
        // Goals are records, so list equality checks each priority, goal kind, mob and speed, in
        // insertion order.
        assertEquals(List.of(new class_1355.Entry(1, new class_1366(villager, 1.2, false)),
                new class_1355.Entry(2, new class_1394(villager, 1.0)), new class_1355.Entry(4, new class_1376(villager)),
                new class_1355.Entry(5, new class_1347(villager))), villager.field_6201.goals);
        assertEquals(1, villager.field_6185.goals.size());
        assertEquals(3, villager.field_6185.goals.get(0).priority());
        // assertInstanceOf returns the cast goal, so mob() can confirm that the priority-3 target
        // goal is bound to this same villager.
        assertSame(villager, assertInstanceOf(class_1399.class, villager.field_6185.goals.get(0).goal()).mob());

        // Health starts at the max-health attribute, 10. This hit leaves 6, which is above 0, so
        // the hurt sound is recorded. The hit of 6 below reaches 0 and records the death sound
        // instead.
        villager.damage(new class_1282(), 4);
        assertEquals(6, villager.getHealth());
        assertEquals(List.of(class_3417.field_14940), world.sounds);
        villager.damage(new class_1282(), 6);
        assertEquals(0, villager.getHealth());
        assertEquals(List.of(class_3417.field_14940, class_3417.field_14732), world.sounds);
    }

    @Test
    void typeWithoutAttributesCannotBeMade() {
        class_1299<NewsVillagerEntity> type = FabricEntityTypeBuilder.create(class_1311.field_6302, NewsVillagerEntity::new).build();
        // No attributes were registered for this unregistered type, so the living-entity
        // constructor finds none and throws IllegalStateException before the entity exists.
        assertThrows(IllegalStateException.class, () -> type.create(new class_1937()));
    }
}
