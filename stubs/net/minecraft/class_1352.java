// Stand-in for Minecraft's Goal; the AI that runs goals is not rebuilt.
package net.minecraft;

public interface class_1352 {
}
