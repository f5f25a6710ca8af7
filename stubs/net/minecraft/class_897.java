// Stand-in for Minecraft's EntityRenderer: rendering an entity draws it with its texture.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    /**
     * Draws nothing; Minecraft's render returns void.
     */
    public class_2960 render(T entity, float tickDelta, class_4587 matrices) {
        return method_3931(entity);
    }

    public abstract class_2960 method_3931(T entity);

    protected abstract boolean method_3921(class_1297 entity);
}
