/*
 * At the end of each client tick, polls the cycle key, advances the global repair mode, and shows
 * the new mode to the player.
 */
package com.garviren;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class MendingKeyInputHandler {

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true, so each true result advances the mode one step
            // within the same tick.
            while (GarviRenClient.cycleRepairKey.method_1436()) {
                MendingState.cycleMode();
                // Without field_1724 the mode still changes, but no message is shown.
                if (client.field_1724 != null) {
                    String msg = "Repair Target: " + MendingState.currentMode.getDisplayName();
                    client.field_1724.method_7353(class_2561.method_43470(msg), true);
                }
            }
        });
    }
}
