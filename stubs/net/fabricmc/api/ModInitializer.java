// Fabric Loader ModInitializer 的替身
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
