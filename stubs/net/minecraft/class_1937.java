// Stand-in for Minecraft's World: light levels by position (dark by default) and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, Integer> light = new HashMap<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public void setLightLevel(class_2338 pos, int level) {
        light.put(pos, level);
    }

    public int getLightLevel(class_2338 pos) {
        return light.getOrDefault(pos, 0);
    }

    public void playSound(class_3414 sound) {
        sounds.add(sound);
    }
}
