// Minecraft World 的替身
package net.minecraft;

public abstract class class_1937 {

    public abstract class_5455 method_30349();
}
