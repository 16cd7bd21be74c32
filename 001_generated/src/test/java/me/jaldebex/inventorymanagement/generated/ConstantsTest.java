/*
 * Checks the generated build constants: the full version must join two other versions, and the
 * Fabric copy must agree with the shared one.
 */
package me.jaldebex.inventorymanagement.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

final class ConstantsTest {
  @Test
  void fullVersionJoinsVersionsAndFabricConstantsMatchConstants() {
    // For example, VERSION "1.2.0" and MINECRAFT_VERSION "1.20.1" require FULL_VERSION
    // "1.2.0+1.20.1".
    assertEquals(Constants.VERSION + "+" + Constants.MINECRAFT_VERSION, Constants.FULL_VERSION);
    // The six fields pair up by position in the two lists.
    assertEquals(
        List.of(Constants.GROUP_ID, Constants.MOD_ID, Constants.VERSION,
            Constants.MINECRAFT_VERSION, Constants.FULL_VERSION, Constants.GRADLE_PLUGIN_VERSION),
        List.of(FabricConstants.GROUP_ID, FabricConstants.MOD_ID, FabricConstants.VERSION,
            FabricConstants.MINECRAFT_VERSION, FabricConstants.FULL_VERSION,
            FabricConstants.GRADLE_PLUGIN_VERSION));
  }
}
