// Stand-in for Minecraft's HostileEntity: a mob that gives experience, with the hostile base attributes
// and the check that hostile mobs spawn only in the dark.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5;
    }

    public static class_5132.class_5133 method_26918() {
        return new class_5132.class_5133()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 2.0);
    }

    public static boolean method_20680(class_1299<? extends class_1588> type, class_1937 world, class_2338 pos) {
        // Only the light level is checked here; Minecraft also refuses spawns on peaceful
        // difficulty.
        return world.getLightLevel(pos) == 0;
    }
}
