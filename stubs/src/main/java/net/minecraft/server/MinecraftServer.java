// Stand-in for the game's server: only the world folder that the mod reads.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public final class MinecraftServer {
  private final Path worldDirectory;

  public MinecraftServer(Path worldDirectory) {
    this.worldDirectory = worldDirectory;
  }

  public Path getWorldPath(LevelResource resource) {
    return this.worldDirectory.resolve(resource.getId());
  }
}
