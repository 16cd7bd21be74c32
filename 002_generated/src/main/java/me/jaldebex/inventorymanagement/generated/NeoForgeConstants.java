/*
 * Repeats the identifier and version values of Constants and adds the loader name and loader
 * version, all as static final strings read without an instance.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class NeoForgeConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.2";
  public static final @NotNull String FULL_VERSION = "2.0.2+26.2";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "neoforge";
  public static final @NotNull String LOADER_VERSION = "26.2.0.88";

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private NeoForgeConstants() {}
}
