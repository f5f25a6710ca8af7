// Stand-in for Minecraft's ModelPart: the model layer it was baked from.
package net.minecraft;

public record class_630(class_2960 layer) {
}
