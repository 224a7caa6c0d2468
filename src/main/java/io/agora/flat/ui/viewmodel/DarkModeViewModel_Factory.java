/*
 * Supplies DarkModeViewModel objects through the no-argument constructor, a new one per get()
 * call. create() always returns the same factory, held in a lazily initialized nested class.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

public final class DarkModeViewModel_Factory implements Factory<DarkModeViewModel> {
  @Override
  public DarkModeViewModel get() {
    return newInstance();
  }

  public static DarkModeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DarkModeViewModel newInstance() {
    return new DarkModeViewModel();
  }

  private static final class InstanceHolder {
    private static final DarkModeViewModel_Factory INSTANCE = new DarkModeViewModel_Factory();
  }
}
