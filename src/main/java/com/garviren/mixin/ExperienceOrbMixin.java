/*
 * Hooks experience orb pickup so that, when a body-slot mode is chosen, the orb's value first
 * repairs that slot's item if it has Mending, and any leftover is granted to the player. The
 * redirect replaces the reads of field_6159 made in method_5694. Returning the real value leaves
 * vanilla handling unchanged, while returning 0 after the custom repair replaces it. Every
 * fall-back case returns the unchanged value: VANILLA mode, an empty or undamaged item, or no
 * Mending.
 */
package com.garviren.mixin;

import com.garviren.MendingState;
import com.garviren.RepairMode;

import java.util.Optional;

import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_3532;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * 拦截经验球拾取时的修复逻辑，
 * 根据设置的修复优先级优先修复指定部位的装备。
 */
@Mixin(class_1303.class)
public abstract class ExperienceOrbMixin {

    @Shadow private int field_6159;

    /**
     * 拦截 onPlayerCollision。
     * 替换原版修复前对经验值的读取（返回 0 即取消原版修复与 addExperience）：
     *   若设置了优先级则执行自定义逻辑并取消；
     *   若为 VANILLA 模式则放行给原版代码处理。
     */
    @Redirect(
            method = "method_5694",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_1303;field_6159:I"
            )
    )
    private int garviren$onCollect(class_1303 orb, class_1657 player) {
        // Read once into a local, because the volatile field can be changed by the key handler in
        // the middle of this call.
        RepairMode mode = MendingState.currentMode;

        if (mode == RepairMode.VANILLA) {
            // VANILLA 模式 → 不干预，走原版流程
            return this.field_6159;
        }

        // --- 根据优先级映射装备槽 ---
        class_1304 slot;
        switch (mode) {
            case HELMET -> slot = class_1304.field_6169;
            case CHESTPLATE -> slot = class_1304.field_6174;
            case LEGGINGS -> slot = class_1304.field_6172;
            case BOOTS -> slot = class_1304.field_6166;
            // Only modes missing from the cases reach this branch; after the VANILLA check, none
            // of the five modes do.
            default -> { return this.field_6159; }
        }

        class_1799 stack = player.method_6118(slot);

        // 若该槽空或无耐久损耗，不做处理，交给原版
        if (stack.method_7960() || stack.method_7919() == 0) {
            return this.field_6159;
        }

        // 检查是否有经验修补附魔
        class_5455 registryManager = player.method_37908().method_30349();
        class_2378<class_1887> enchRegistry = registryManager.method_30530(class_7924.field_41265);
        Optional<class_6880.class_6883<class_1887>> mendingEntry =
                enchRegistry.method_40264(class_1893.field_9101);

        if (mendingEntry.isEmpty()) {
            return this.field_6159;
        }

        boolean hasMending = class_1890.method_8225(mendingEntry.get(), stack) > 0;
        if (!hasMending) {
            return this.field_6159;
        }

        // 每点经验修复 2 点耐久
        int repairAmount = Math.min(this.field_6159 * 2, stack.method_7919());
        stack.method_7974(stack.method_7919() - repairAmount);

        // Continuing the example: 7 / 2.0 = 3.5 goes through method_15386 and is subtracted from
        // 5; only a positive remainder reaches method_7255.
        int remainingXp = this.field_6159 - class_3532.method_15386(repairAmount / 2.0f);
        if (remainingXp > 0) {
            player.method_7255(remainingXp);
        }

        // 阻止后续原版 addExperience
        return 0;
    }
}
