// Stand-in for Minecraft's VillagerResemblingModel: built on one model part.
package net.minecraft;

public record class_620<T extends class_1297>(class_630 root) {
}
