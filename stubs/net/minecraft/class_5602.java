// Stand-in for Minecraft's EntityModelLayers: the villager layer.
package net.minecraft;

public final class class_5602 {
    public static final class_2960 field_27675 = new class_2960("minecraft", "villager");
}
