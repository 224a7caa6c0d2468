/*
 * Registers ClassRoomViewModel by its fully qualified class name. BindsModule contributes the view
 * model to a map of ViewModel under that string, and KeyModule contributes the same string to a
 * set.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassRoomViewModel_HiltModules {
  private ClassRoomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.play.ClassRoomViewModel")
    public abstract ViewModel binds(ClassRoomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey in BindsModule exactly, so the set entry and the map key stay
      // paired.
      return "io.agora.flat.ui.activity.play.ClassRoomViewModel";
    }
  }
}
