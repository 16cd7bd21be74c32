/*
 * Exposes the mod's build and loader identifiers as static string constants for NeoForge.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class NeoForgeConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.1";
  /**
   * Literal join of VERSION, a plus sign and MINECRAFT_VERSION; it is not computed, so update it
   * when either one changes.
   */
  public static final @NotNull String FULL_VERSION = "2.0.2+26.1";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "neoforge";
  public static final @NotNull String LOADER_VERSION = "26.1.0.19-beta";

  /**
   * Blocks instantiation, so only the static constants are used.
   */
  private NeoForgeConstants() {
  }
}
