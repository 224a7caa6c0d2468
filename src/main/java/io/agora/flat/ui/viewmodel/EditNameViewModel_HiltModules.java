/*
 * Registers EditNameViewModel with Hilt. BindsModule places the view model into a ViewModel map
 * keyed by its full class name, and KeyModule puts the same name into a string set. Both literals
 * must equal the class's actual package and name.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditNameViewModel_HiltModules {
  private EditNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.EditNameViewModel")
    public abstract ViewModel binds(EditNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.viewmodel.EditNameViewModel";
    }
  }
}
