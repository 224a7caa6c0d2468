/*
 * Registers MainViewModel with Hilt's view-model lookup. BindsModule adds it to a ViewModel map
 * under its fully qualified class name, and KeyModule puts that name into a string set.
 */
package io.agora.flat.ui.activity.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.home.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so that both entries name the same view
      // model.
      return "io.agora.flat.ui.activity.home.MainViewModel";
    }
  }
}
