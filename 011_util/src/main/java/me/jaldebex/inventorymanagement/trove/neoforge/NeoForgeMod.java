/*
 * Connects the NeoForge loader to the shared path lookup by publishing one NeoForgePathAccessor.
 * It then feeds that accessor server start and stop events from the NeoForge game bus.
 */
package me.jaldebex.inventorymanagement.trove.neoforge;

import me.jaldebex.inventorymanagement.generated.NeoForgeConstants;
import me.jaldebex.inventorymanagement.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

@Mod(NeoForgeConstants.MOD_ID)
public final class NeoForgeMod {
  public NeoForgeMod() {
    NeoForgePathAccessor accessor = new NeoForgePathAccessor();
    // The accessor is published before any server event can arrive, so listeners reading
    // PathAccessor.get() see this instance.
    PathAccessor.set(accessor);
    NeoForge.EVENT_BUS.addListener(
        ServerStartingEvent.class, event -> accessor.onServerStarting(event.getServer()));
    NeoForge.EVENT_BUS.addListener(
        ServerStoppedEvent.class, event -> accessor.onServerStopped());
  }
}
