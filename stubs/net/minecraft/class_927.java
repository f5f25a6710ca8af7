// Stand-in for Minecraft's MobEntityRenderer: a mob shows its label when it has a custom name.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_922<T, M> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(model, shadowRadius);
    }

    /**
     * Only the custom name counts; Minecraft checks more.
     */
    protected boolean method_4071(class_1308 mob) {
        return mob.hasCustomName();
    }
}
