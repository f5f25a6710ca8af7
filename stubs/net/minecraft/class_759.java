// Stand-in for Minecraft's HeldItemRenderer; drawing items is not rebuilt.
package net.minecraft;

public class class_759 {
}
