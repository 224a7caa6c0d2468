/*
 * Registers UserInfoViewModel with Hilt in two halves. BindsModule puts the view model into a map
 * keyed by its full class name, and KeyModule adds that same name to a set of view model keys.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserInfoViewModel_HiltModules {
  private UserInfoViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.UserInfoViewModel")
    public abstract ViewModel binds(UserInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above, character for character. AppStartTest also loads each key
      // with Class.forName, so the string must be a real class name.
      return "io.agora.flat.ui.viewmodel.UserInfoViewModel";
    }
  }
}
