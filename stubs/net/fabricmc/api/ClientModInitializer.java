// Fabric Loader ClientModInitializer 的替身
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
