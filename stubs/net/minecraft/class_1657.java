// Minecraft PlayerEntity 的替身
package net.minecraft;

public abstract class class_1657 {

    /**
     * Prints the text to stdout rather than showing it in game.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.method_10851());
    }

    public class_1799 method_6118(class_1304 slot) {
        return null;
    }

    public class_1937 method_37908() {
        return null;
    }

    public void method_7255(int experience) {
    }
}
