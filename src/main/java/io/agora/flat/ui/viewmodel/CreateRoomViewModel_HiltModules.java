/*
 * Registers CreateRoomViewModel with Hilt. BindsModule binds the view model into a ViewModel map
 * keyed by its full class name, and KeyModule adds that name to a string set. The two keys must
 * stay equal to each other and to the class's real name.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateRoomViewModel_HiltModules {
  private CreateRoomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.CreateRoomViewModel")
    public abstract ViewModel binds(CreateRoomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.viewmodel.CreateRoomViewModel";
    }
  }
}
