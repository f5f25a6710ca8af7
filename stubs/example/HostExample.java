// Start example standing in for Fabric Loader and the game: calls the entrypoints that fabric.mod.json
// names, then builds the spawn-eggs tab and makes, hits and renders a villager from each egg.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class HostExample {
    public static void main(String[] args) throws Exception {
        load("main");
        load("client");
        List<class_1792> tab = ItemGroupEvents.buildEntries(class_7706.field_40205);
        System.out.println("Spawn eggs tab: " + tab.stream().map(class_7923.field_41178::getId).toList());
        for (class_1792 egg : tab) {
            play(((class_1826) egg).getEntityType(), new class_1937());
        }
    }

    // Like Fabric Loader: makes each entrypoint of this kind ("main" or "client") and calls it.
    public static void load(String kind) throws Exception {
        try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            // Fabric Loader calls nothing when a kind is absent from fabric.mod.json. Here
            // getAsJsonArray gives null and the loop throws NullPointerException.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Fabric Loader also accepts entries written as objects or as Class::member
                // references. Here each entry must be a plain class-name string with a no-argument
                // constructor.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    private static <T extends class_1308> void play(class_1299<T> type, class_1937 world) {
        T mob = type.create(world);
        System.out.printf("%s: health %.1f, attack %.1f, goals %s, targets %s%n", class_7923.field_41177.getId(type),
                mob.getHealth(), mob.getAttributeValue(class_5134.field_23721), goals(mob.field_6201), goals(mob.field_6185));
        mob.damage(new class_1282(), 1);
        System.out.printf("  hit: %s, health left %.1f%n", world.sounds.get(world.sounds.size() - 1).id(), mob.getHealth());
        class_4587 matrices = new class_4587();
        class_2960 texture = EntityRendererRegistry.get(type).create(new class_5617.class_5618()).render(mob, 0, matrices);
        boolean ships = HostExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        System.out.printf("  rendered: texture %s (ships: %b), scale %.4f%n", texture, ships, matrices.scaleX);
    }

    private static List<String> goals(class_1355 selector) {
        return selector.goals.stream().map(e -> e.priority() + " " + e.goal().getClass().getSimpleName()).toList();
    }
}
