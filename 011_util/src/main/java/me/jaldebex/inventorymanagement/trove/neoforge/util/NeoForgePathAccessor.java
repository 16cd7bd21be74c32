/*
 * Tracks the running server's world save directory and supplies the loader's game and config
 * directories. Starting a server stores the absolute world path and stopping clears it. Each
 * change is followed by a dispatch, so listeners that query this accessor see the new state.
 */
package me.jaldebex.inventorymanagement.trove.neoforge.util;

import java.nio.file.Path;

import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class NeoForgePathAccessor implements PathAccessor {
  @Nullable
  private volatile Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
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
  @Nullable
  public Path getWorldDir() {
    // Null before any server start and after each stop.
    return this.worldDirectory;
  }
}
