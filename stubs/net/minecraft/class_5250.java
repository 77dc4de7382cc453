// Minecraft MutableText 的替身
package net.minecraft;

public interface class_5250 extends class_2561 {
}
