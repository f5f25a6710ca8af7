// Stand-in for Minecraft's LivingEntityRenderer: a model, a shadow and feature layers; rendering applies
// the scale hook first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Rendering here only runs the scale hook and returns the texture, unlike Minecraft, which also
 * draws the model and feature layers.
 */
public abstract class class_922<T extends class_1309, M> extends class_897<T> {
    public final M model;
    public final float shadowRadius;
    public final List<class_4004> features = new ArrayList<>();

    protected class_922(M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    protected final boolean method_4046(class_4004 feature) {
        return features.add(feature);
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    protected abstract boolean method_4055(class_1309 entity);

    @Override
    public class_2960 render(T entity, float tickDelta, class_4587 matrices) {
        method_4042(entity, matrices, tickDelta);
        return super.render(entity, tickDelta, matrices);
    }
}
