/*
 * Runs ForgeMod against a temporary world folder and follows the accessor's life cycle. It expects
 * no world before a server, the folder while the server runs, and none after it stops, with config
 * under the game folder.
 */
package me.jaldebex.inventorymanagement.trove.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

final class ForgeModTest {
  @Test
  void worldDirectoryIsHeldWhileServerRuns(@TempDir Path world) {
    new ForgeMod();
    PathAccessor accessor = PathAccessor.get();
    assertNull(accessor.getWorldDir());
    assertFalse(accessor.isWorldDirAccessible());
    assertEquals(accessor.getGameDir().resolve("config"), accessor.getConfigDir());

    List<String> seen = new ArrayList<>();
    // One listener is registered for both kinds of event, so each event adds one entry recording
    // accessibility and path at that moment.
    Runnable listener =
        () -> seen.add(accessor.isWorldDirAccessible() + " " + accessor.getWorldDir());
    PathAccessor.addWorldDirAttachedListener(listener);
    PathAccessor.addWorldDirDetachedListener(listener);
    MinecraftServer server = new MinecraftServer(world);
    MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
    MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(server));
    // Expected order: the attach listener sees the held world folder, then the detach listener
    // sees it already cleared to null.
    assertEquals(List.of("true " + world, "false null"), seen);
  }
}
