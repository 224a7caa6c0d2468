/*
 * Registers ExtensionViewModel under its fully qualified class name. BindsModule places it in a
 * map of ViewModel keyed by that name, and KeyModule adds the name to a set of strings.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExtensionViewModel_HiltModules {
  private ExtensionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.play.ExtensionViewModel")
    public abstract ViewModel binds(ExtensionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey literal in BindsModule; the two must change together if the
      // class moves or is renamed.
      return "io.agora.flat.ui.activity.play.ExtensionViewModel";
    }
  }
}
