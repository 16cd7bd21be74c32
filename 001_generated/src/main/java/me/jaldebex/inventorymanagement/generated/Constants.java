/*
 * Holds the mod's identifying strings as static constants: group, mod id, release version, target
 * game version and build plugin version.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
    public static final @NotNull String GROUP_ID = "me.jaldebex";
    public static final @NotNull String MOD_ID = "inventorymanagement";
    public static final @NotNull String VERSION = "2.0.2";
    public static final @NotNull String MINECRAFT_VERSION = "26.1";
    /**
     * A separate literal equal to VERSION, a plus sign, then MINECRAFT_VERSION, so editing either
     * of those leaves it stale.
     */
    public static final @NotNull String FULL_VERSION = "2.0.2+26.1";
    public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

    private Constants() {}
}
