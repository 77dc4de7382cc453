/*
 * Shared repair mode: the key handler writes it and the orb mixin reads it.
 */
package com.garviren;

/**
 * 修复模式的运行时全局状态。
 */
public class MendingState {

    /** 当前修复优先级 */
    public static volatile RepairMode currentMode = RepairMode.VANILLA;

    /** 切换到下一个修复优先级 */
    public static void cycleMode() {
        currentMode = currentMode.next();
    }
}
