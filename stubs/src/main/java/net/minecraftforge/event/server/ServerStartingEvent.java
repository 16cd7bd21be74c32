// Stand-in for the Forge loader's event posted as a server starts.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public final class ServerStartingEvent extends Event {
  private final MinecraftServer server;

  public ServerStartingEvent(MinecraftServer server) {
    this.server = server;
  }

  public MinecraftServer getServer() {
    return this.server;
  }
}
