/*
 * Supplies BuglyCrashlytics instances, which need no dependencies: create returns one shared
 * factory, and every get builds a new BuglyCrashlytics.
 */
package io.agora.flat.logger;

import dagger.internal.Factory;

public final class BuglyCrashlytics_Factory implements Factory<BuglyCrashlytics> {
  @Override
  public BuglyCrashlytics get() {
    return newInstance();
  }

  public static BuglyCrashlytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuglyCrashlytics newInstance() {
    return new BuglyCrashlytics();
  }

  private static final class InstanceHolder {
    private static final BuglyCrashlytics_Factory INSTANCE = new BuglyCrashlytics_Factory();
  }
}
