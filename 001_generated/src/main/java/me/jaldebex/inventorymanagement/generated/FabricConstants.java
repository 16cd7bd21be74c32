/*
 * Repeats each field and value of Constants and adds the mod loader's name and version, fabric at
 * 0.18.5.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
    public static final @NotNull String GROUP_ID = "me.jaldebex";
    public static final @NotNull String MOD_ID = "inventorymanagement";
    public static final @NotNull String VERSION = "2.0.2";
    public static final @NotNull String MINECRAFT_VERSION = "26.1";
    public static final @NotNull String FULL_VERSION = "2.0.2+26.1";
    public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
    /**
     * These two fields exist only here; the six shared ones must be edited alongside Constants.
     */
    public static final @NotNull String LOADER = "fabric";
    public static final @NotNull String LOADER_VERSION = "0.18.5";

    private FabricConstants() {}
}
