/*
 * Serves Forge's game, config and world directories, tracking the world directory across server
 * start and stop. Starting stores the world root and announces attachment; stopping clears it and
 * announces detachment, so getWorldDir returns null outside a running server.
 */
package me.jaldebex.inventorymanagement.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile so a path set on the server thread is visible to readers on other threads.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    // Assigned before dispatching so attach listeners can already read the path.
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before dispatching so detach listeners see isWorldDirAccessible as false.
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }
}
