// Fabric Loader Environment 的替身
package net.fabricmc.api;

public @interface Environment {

    EnvType value();
}
