/*
 * Registers SettingsViewModel with Dagger multibindings: BindsModule maps its fully qualified
 * class name to the ViewModel in a map of ViewModel, and KeyModule adds that same name to a set of
 * strings.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey in BindsModule.
      return "io.agora.flat.ui.viewmodel.SettingsViewModel";
    }
  }
}
