/*
 * Supplies FlatNetworkObserver instances through the Factory interface: create returns one shared
 * factory, and get or newInstance builds a new observer on every call.
 */
package io.agora.flat.di.interfaces;

import dagger.internal.Factory;

public final class FlatNetworkObserver_Factory implements Factory<FlatNetworkObserver> {
  @Override
  public FlatNetworkObserver get() {
    return newInstance();
  }

  public static FlatNetworkObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlatNetworkObserver newInstance() {
    return new FlatNetworkObserver();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads INSTANCE.
     */
    private static final FlatNetworkObserver_Factory INSTANCE = new FlatNetworkObserver_Factory();
  }
}
