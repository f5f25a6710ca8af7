// Stand-in for Minecraft's WanderAroundFarGoal.
package net.minecraft;

public record class_1394(class_1308 mob, double speed) implements class_1352 {
}
