// Minecraft Enchantment 的替身
package net.minecraft;

public class class_1887 {
}
