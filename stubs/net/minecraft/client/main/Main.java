// Minecraft 客户端主类的替身：如 Fabric Loader 般启动入口点，再依次按键，每键后 tick 一次
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {

    /**
     * Unlike Minecraft's main, this reads the fabric.mod.json entrypoints and runs the main ones
     * before the client ones, then treats the uppercased first letter of each argument as a key
     * press followed by one tick.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }

        class_310 client = new class_310();
        client.field_1724 = new class_746();
        for (String key : args) {
            press(key.toUpperCase().charAt(0));
            tick(client);
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void press(int code) {
        for (class_304 keyBinding : KeyBindingHelper.KEY_BINDINGS) {
            if (keyBinding.code == code) {
                keyBinding.timesPressed++;
            }
        }
    }

    public static void tick(class_310 client) {
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
            listener.onEndTick(client);
        }
    }
}
