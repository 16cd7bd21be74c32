/*
 * Holds one process-wide PathAccessor plus listener lists for the world folder attaching and
 * detaching; each dispatch runs its list in registration order.
 */
package me.jaldebex.inventorymanagement.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable Path getWorldDir();

  static void set(PathAccessor accessor) {
    Registry.accessor = accessor;
  }

  /**
   * Returns null until set has been called.
   */
  static @Nullable PathAccessor get() {
    return Registry.accessor;
  }

  static void addWorldDirAttachedListener(Runnable listener) {
    Registry.ATTACHED.add(listener);
  }

  static void addWorldDirDetachedListener(Runnable listener) {
    Registry.DETACHED.add(listener);
  }

  static void dispatchWorldDirAttached() {
    Registry.ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    Registry.DETACHED.forEach(Runnable::run);
  }

  /**
   * Interface fields are always public static final, so mutable private state lives here.
   */
  final class Registry {
    /**
     * Copy-on-write lets a listener be added mid-dispatch; the running dispatch iterates its
     * snapshot.
     */
    private static final List<Runnable> ATTACHED = new CopyOnWriteArrayList<>();
    private static final List<Runnable> DETACHED = new CopyOnWriteArrayList<>();
    private static volatile @Nullable PathAccessor accessor;

    private Registry() {}
  }
}
