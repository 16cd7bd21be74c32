/*
 * Holds the mod's identifiers and version strings as compile-time constants for other code to
 * read.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.2";
  public static final @NotNull String MINECRAFT_VERSION = "26.3";
  /**
   * Literal equal to VERSION, a plus sign, then MINECRAFT_VERSION; edit it alongside both.
   */
  public static final @NotNull String FULL_VERSION = "2.0.2+26.3";

  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "fabric";
  public static final @NotNull String LOADER_VERSION = "0.19.5";

  /**
   * Private, so the class is never instantiated.
   */
  private FabricConstants() {
  }
}
