// Stand-in for Minecraft's Entity: its type, its world, its step height and custom name.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    protected final class_1937 world;
    private float stepHeight;
    private String customName;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> getType() {
        return type;
    }

    public void method_49477(float stepHeight) {
        this.stepHeight = stepHeight;
    }

    public float getStepHeight() {
        return stepHeight;
    }

    /**
     * Minecraft's setCustomName takes a Text, not a String as in this stub.
     */
    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public boolean hasCustomName() {
        return customName != null;
    }
}
