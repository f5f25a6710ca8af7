// Stand-in for Minecraft's EntityRendererFactory and its context, which bakes model parts and hands on
// the held-item renderer.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        private final class_759 heldItemRenderer = new class_759();

        public class_630 method_32167(class_2960 layer) {
            return new class_630(layer);
        }

        public class_759 method_43338() {
            return heldItemRenderer;
        }
    }
}
