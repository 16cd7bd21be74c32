// Stand-in for the game's names of the files in a world folder; ROOT is the world folder itself.
package net.minecraft.world.level.storage;

public final class LevelResource {
  public static final LevelResource ROOT = new LevelResource("");

  private final String id;

  private LevelResource(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }
}
