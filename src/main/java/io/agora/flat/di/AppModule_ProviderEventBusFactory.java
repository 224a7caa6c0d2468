/*
 * Supplies EventBus from the AppModule singleton. With no dependencies, create always returns the
 * one factory kept in InstanceHolder.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.event.EventBus;

public final class AppModule_ProviderEventBusFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return providerEventBus();
  }

  public static AppModule_ProviderEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus providerEventBus() {
    // A null EventBus from the module makes this call throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerEventBus());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily and thread-safely the first time InstanceHolder is touched, which happens
     * inside create.
     */
    private static final AppModule_ProviderEventBusFactory INSTANCE = new AppModule_ProviderEventBusFactory();
  }
}
