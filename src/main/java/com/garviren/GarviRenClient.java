/*
 * Client-side setup: registers the key that cycles the repair mode through KeyBindingHelper, with
 * L as the default key, then hooks up the tick handler that polls that key.
 */
package com.garviren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class GarviRenClient implements ClientModInitializer {

    /** 绑定"切换修复模式"按键（默认 L） */
    public static class_304 cycleRepairKey;

    @Override
    public void onInitializeClient() {
        cycleRepairKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.garviren.cycle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_L,
                "category.garviren.general"
        ));

        // Runs after cycleRepairKey is assigned, because the tick callback reads that field on
        // every tick and would hit null otherwise.
        MendingKeyInputHandler.register();

        GarviRen.LOGGER.info("GarviRen client initialized.");
    }
}
