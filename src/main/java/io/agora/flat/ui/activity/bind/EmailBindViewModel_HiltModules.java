/*
 * Registers EmailBindViewModel with Hilt's view model lookup: BindsModule adds the view model to a
 * map keyed by its class name, and KeyModule adds that same name to a set of known keys.
 */
package io.agora.flat.ui.activity.bind;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailBindViewModel_HiltModules {
  private EmailBindViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string KeyModule.provide returns exactly, or the map entry and
     * the key set will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.bind.EmailBindViewModel")
    public abstract ViewModel binds(EmailBindViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this string as one element of a set that other modules can also add to.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds above; the two are kept equal by hand.
      return "io.agora.flat.ui.activity.bind.EmailBindViewModel";
    }
  }
}
