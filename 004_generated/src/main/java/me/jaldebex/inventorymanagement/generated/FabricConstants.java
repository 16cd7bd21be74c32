/*
 * Holds fixed string constants naming the mod's group, id and version, plus the Minecraft version
 * and Fabric loader it targets.
 */
package me.jaldebex.inventorymanagement.generated;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class FabricConstants {
  @NotNull
  public static final String GROUP_ID = "me.jaldebex";

  @NotNull
  public static final String MOD_ID = "inventorymanagement";

  @NotNull
  public static final String VERSION = "2.0.2";

  @NotNull
  public static final String MINECRAFT_VERSION = "26.2";

  /**
   * Equals VERSION and MINECRAFT_VERSION joined by a plus sign: "2.0.2" and "26.2" give
   * "2.0.2+26.2".
   */
  @NotNull
  public static final String FULL_VERSION = "2.0.2+26.2";

  @NotNull
  public static final String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  @NotNull
  public static final String LOADER = "fabric";

  @NotNull
  public static final String LOADER_VERSION = "0.19.5";

  /**
   * Private so the class is never instantiated.
   */
  private FabricConstants() {
  }
}
