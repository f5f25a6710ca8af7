// Stand-in for Minecraft's VillagerHeldItemFeatureRenderer: the held-item layer of a renderer.
package net.minecraft;

public record class_4004(class_922<?, ?> context, class_759 heldItemRenderer) {
}
