/*
 * Registers DarkModeViewModel with Hilt. BindsModule binds it into a ViewModel map under its full
 * class name, and KeyModule contributes that same name to a string set. Renaming or moving the
 * class requires updating both literal keys so they stay identical.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DarkModeViewModel_HiltModules {
  private DarkModeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.DarkModeViewModel")
    public abstract ViewModel binds(DarkModeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.viewmodel.DarkModeViewModel";
    }
  }
}
