/*
 * Holds fixed build identifiers for the mod as static string constants.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
  /**
   * Private so the class is never instantiated.
   */
  private FabricConstants() {
  }

  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.3";
  public static final @NotNull String MINECRAFT_VERSION = "26.3";
  /**
   * Literal form of VERSION, a plus sign, then MINECRAFT_VERSION; update it whenever either
   * changes.
   */
  public static final @NotNull String FULL_VERSION = "2.0.3+26.3";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "fabric";
  public static final @NotNull String LOADER_VERSION = "0.19.5";
}
