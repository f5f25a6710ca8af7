// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) implements class_1352 {
}
