/*
 * Registers ReplayViewModel in two Dagger modules. One binds it into a map of ViewModel keyed by
 * its fully qualified class name. The other adds that same name to a string set.
 */
package io.agora.flat.ui.activity.playback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReplayViewModel_HiltModules {
  /**
   * The private constructor only groups the two nested modules; the outer class is never created.
   */
  private ReplayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.playback.ReplayViewModel")
    public abstract ViewModel binds(ReplayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.activity.playback.ReplayViewModel";
    }
  }
}
