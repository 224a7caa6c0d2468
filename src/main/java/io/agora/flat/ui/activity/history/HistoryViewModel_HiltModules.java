/*
 * Registers HistoryViewModel with Hilt's view-model lookup. BindsModule puts it into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package io.agora.flat.ui.activity.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.history.HistoryViewModel")
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, or the set entry and the map key no longer
      // name the same view model.
      return "io.agora.flat.ui.activity.history.HistoryViewModel";
    }
  }
}
