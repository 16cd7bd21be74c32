/*
 * Connects the Forge loader to the shared path lookup by publishing one ForgePathAccessor. It then
 * hands that accessor the server when a server starts, and signals it when the server stops, with
 * both events taken from the Forge game bus.
 */
package me.jaldebex.inventorymanagement.trove.forge;

import me.jaldebex.inventorymanagement.generated.ForgeConstants;
import me.jaldebex.inventorymanagement.trove.forge.util.ForgePathAccessor;
import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ForgeConstants.MOD_ID)
public final class ForgeMod {
  public ForgeMod() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    // Constructing the mod again replaces the published instance.
    PathAccessor.set(accessor);
    MinecraftForge.EVENT_BUS.addListener(
        ServerStartingEvent.class, event -> accessor.onServerStarting(event.getServer()));
    MinecraftForge.EVENT_BUS.addListener(
        ServerStoppedEvent.class, event -> accessor.onServerStopped());
  }
}
