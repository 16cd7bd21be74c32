// Stand-in for the NeoForge loader's paths: the game directory is the working directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR(""),
  CONFIGDIR("config");

  private final String relativePath;

  FMLPaths(String relativePath) {
    this.relativePath = relativePath;
  }

  public Path get() {
    return Path.of(this.relativePath).toAbsolutePath();
  }
}
