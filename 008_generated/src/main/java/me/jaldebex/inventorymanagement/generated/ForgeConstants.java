package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

/**
 * Generated compile-time constants describing the mod build. Do not edit manually.
 */
public final class ForgeConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.1";
  public static final @NotNull String FULL_VERSION = "2.0.2+26.1";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "forge";
  public static final @NotNull String LOADER_VERSION = "62.0.9";

  private ForgeConstants() {}
}
