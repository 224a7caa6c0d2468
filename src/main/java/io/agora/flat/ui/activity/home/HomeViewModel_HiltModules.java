/*
 * Registers HomeViewModel for Hilt's view-model lookup. BindsModule maps the class name to the
 * view model, and KeyModule adds the same name to a string set.
 */
package io.agora.flat.ui.activity.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly, since both strings name one view model.
      return "io.agora.flat.ui.activity.home.HomeViewModel";
    }
  }
}
