/*
 * Holds the mod's fixed identifiers and version strings as static final fields, read directly
 * without creating an instance.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.2";
  /**
   * Joins VERSION and MINECRAFT_VERSION with a plus sign.
   */
  public static final @NotNull String FULL_VERSION = "2.0.2+26.2";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  private Constants() {}
}
