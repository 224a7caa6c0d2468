/*
 * Registers DevToolViewModel with Dagger multibindings. BindsModule adds it to a String-keyed map
 * of ViewModel. KeyModule adds the same class name to a set of String.
 */
package io.agora.flat.ui.activity.dev;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DevToolViewModel_HiltModules {
  private DevToolViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the KeyModule.provide literal so that both bindings name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.dev.DevToolViewModel")
    public abstract ViewModel binds(DevToolViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one String, the DevToolViewModel class name, to the set binding.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
    return "io.agora.flat.ui.activity.dev.DevToolViewModel";
    }
  }
}
