// Fabric Loader EnvType 的替身
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
