// Stand-in for Fabric API's BiomeModifications: keeps the spawns added, and finds those of a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;

public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    /**
     * Fabric API's addSpawn takes a BiomeSelectionContext predicate, but this stub tests plain
     * biome ids.
     */
    public static void addSpawn(Predicate<class_2960> biomes, class_1311 group, class_1299<?> type, int weight,
            int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
    }

    public static List<Spawn> spawnsIn(class_2960 biome) {
        return SPAWNS.stream().filter(spawn -> spawn.biomes().test(biome)).toList();
    }

    public record Spawn(Predicate<class_2960> biomes, class_1311 group, class_1299<?> type, int weight,
            int minGroupSize, int maxGroupSize) {
    }
}
