/*
 * Repair targets in cycling order; each one carries the label shown to the player when it is
 * selected.
 */
package com.garviren;

/**
 * 修复优先级枚举，控制经验球修复哪件装备。
 */
public enum RepairMode {
    HELMET("Helmet"),
    CHESTPLATE("Chestplate"),
    LEGGINGS("Leggings"),
    BOOTS("Boots"),
    /** 禁用优先级，回退到原版行为 */
    VANILLA("Vanilla");

    private final String displayName;

    RepairMode(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** 循环到下一个优先级 */
    public RepairMode next() {
        RepairMode[] values = values();
        // Wraps by modulo, so VANILLA (ordinal 4 of 5) returns to HELMET at index 0; declaration
        // order sets the cycle.
        return values[(this.ordinal() + 1) % values.length];
    }
}
