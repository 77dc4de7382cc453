// Minecraft RegistryKey 的替身
package net.minecraft;

public class class_5321<T> {
}
