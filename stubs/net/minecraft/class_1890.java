// Minecraft EnchantmentHelper 的替身
package net.minecraft;

public class class_1890 {

    /**
     * Always 0 here, whatever the stack's enchantment level.
     */
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
        return 0;
    }
}
