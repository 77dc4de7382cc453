// Minecraft KeyBinding 的替身
package net.minecraft;

public class class_304 {

    public final int code;
    public int timesPressed;

    /**
     * Ignores the name, type and category, which Minecraft records.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
