/*
 * Holds fixed Forge build identifiers as non-null static string constants: mod id, group, version
 * strings and loader version.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

/**
 * Generated constants for the inventorymanagement Forge build.
 */
public final class ForgeConstants {
  public static final @NotNull String GROUP_ID = "me.modauthor";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.2";
  /**
   * Joins VERSION and MINECRAFT_VERSION with a plus sign, but as a literal it does not follow
   * edits to either field.
   */
  public static final @NotNull String FULL_VERSION = "2.0.2+26.2";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "forge";
  public static final @NotNull String LOADER_VERSION = "65.1.3";

  /**
   * Private, so the class cannot be instantiated.
   */
  private ForgeConstants() {}
}
