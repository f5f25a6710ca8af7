// Stand-in for Minecraft's SoundEvents: the generic hurt and death sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14940 = new class_3414(new class_2960("minecraft", "entity.generic.hurt"));
    public static final class_3414 field_14732 = new class_3414(new class_2960("minecraft", "entity.generic.death"));
}
