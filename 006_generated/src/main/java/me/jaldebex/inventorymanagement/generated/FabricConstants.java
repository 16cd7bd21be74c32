/*
 * Holds fixed build identifiers for the mod as compile-time string constants, which Java copies
 * into any class that reads them, so changed values reach callers only when those callers are
 * recompiled.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
  public static final @NotNull String GROUP_ID = "me.exampledev";
  public static final @NotNull String MOD_ID = "inventorymanagement";
  public static final @NotNull String VERSION = "2.0.1";
  public static final @NotNull String MINECRAFT_VERSION = "26.2";
  /**
   * Combines VERSION and MINECRAFT_VERSION with a plus sign, so it must be edited together with
   * both.
   */
  public static final @NotNull String FULL_VERSION = "2.0.1+26.2";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "fabric";
  public static final @NotNull String LOADER_VERSION = "0.19.3";

  /**
   * A private constructor blocks instances, since the class only carries static constants.
   */
  private FabricConstants() {}
}
