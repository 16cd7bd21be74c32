/*
 * Command-line demo: the first argument picks the loader ("forge", anything else means NeoForge),
 * and the second names a world folder. It builds that loader's mod and prints the paths, then
 * posts one server start and stop so the listeners print the world dir attaching and detaching.
 */
package me.jaldebex.inventorymanagement.example;

import java.nio.file.Path;

import me.jaldebex.inventorymanagement.trove.forge.ForgeMod;
import me.jaldebex.inventorymanagement.trove.neoforge.NeoForgeMod;
import me.jaldebex.inventorymanagement.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Example {
  private Example() {}

  public static void main(String[] args) {
    // Missing arguments throw ArrayIndexOutOfBoundsException here or at the Path.of call.
    boolean forge = args[0].equals("forge");
    if (forge) {
      new ForgeMod();
    } else {
      new NeoForgeMod();
    }
    // Read after construction, because get() returns null until a mod constructor has called set.
    PathAccessor accessor = PathAccessor.get();
    PathAccessor.addWorldDirAttachedListener(() -> System.out.println(
        "attached: world dir " + accessor.getWorldDir() + ", accessible "
            + accessor.isWorldDirAccessible()));
    PathAccessor.addWorldDirDetachedListener(() -> System.out.println(
        "detached: world dir " + accessor.getWorldDir() + ", accessible "
            + accessor.isWorldDirAccessible()));
    System.out.println("game dir: " + accessor.getGameDir());
    System.out.println("config dir: " + accessor.getConfigDir());
    System.out.println("world dir before any server: " + accessor.getWorldDir());

    MinecraftServer server = new MinecraftServer(Path.of(args[1]));
    if (forge) {
      MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
      MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(server));
    } else {
      // Fully qualified names because the Forge event classes of the same simple names are
      // imported.
      NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent(server));
      NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStoppedEvent(server));
    }
  }
}
