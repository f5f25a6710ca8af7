// Stand-in for Minecraft's LivingEntity: takes its attributes from those registered for its type, and
// loses health when hit, playing its hurt sound or, on the killing hit, its death sound.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = FabricDefaultAttributeRegistry.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No default attributes for " + class_7923.field_41177.getId(type));
        }
        this.health = (float) getAttributeValue(class_5134.field_23716);
    }

    public double getAttributeValue(class_1320 attribute) {
        return attributes.values().get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public void damage(class_1282 source, float amount) {
        health = Math.max(0, health - amount);
        world.playSound(health > 0 ? method_6011(source) : method_6002());
    }

    protected abstract class_3414 method_6011(class_1282 source);

    protected abstract class_3414 method_6002();
}
