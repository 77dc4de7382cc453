// Minecraft ItemStack 的替身
package net.minecraft;

public class class_1799 {

    /**
     * Always empty here, unlike a real stack.
     */
    public boolean method_7960() {
        return true;
    }

    public int method_7919() {
        return 0;
    }

    public void method_7974(int damage) {
    }
}
