// Stand-in for Minecraft's SpawnRestriction: keeps each type's spawn rule as registered.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RULES = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location,
            class_2902.class_2903 heightmap, class_4306<T> predicate) {
        // A second rule for a type silently replaces the first here, whereas Minecraft throws
        // IllegalStateException on a duplicate registration.
        RULES.put(type, new Entry<>(location, heightmap, predicate));
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> Entry<T> get(class_1299<T> type) {
        return (Entry<T>) RULES.get(type);
    }

    public record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos);
    }
}
