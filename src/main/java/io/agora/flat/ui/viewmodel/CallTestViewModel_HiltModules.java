/*
 * Registers CallTestViewModel with Hilt. BindsModule maps the full class name to the view model in
 * a ViewModel map, and KeyModule adds the same name to a string set. Both strings must match the
 * class's real package and name exactly.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallTestViewModel_HiltModules {
  private CallTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.CallTestViewModel")
    public abstract ViewModel binds(CallTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.viewmodel.CallTestViewModel";
    }
  }
}
