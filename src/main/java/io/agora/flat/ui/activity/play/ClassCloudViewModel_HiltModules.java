/*
 * Registers ClassCloudViewModel under its fully qualified class name. BindsModule puts it into a
 * map of ViewModel under that key, and KeyModule adds the same name to a set of strings.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassCloudViewModel_HiltModules {
  private ClassCloudViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.play.ClassCloudViewModel")
    public abstract ViewModel binds(ClassCloudViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey literal in BindsModule character for character; moving or
      // renaming the class means changing both.
      return "io.agora.flat.ui.activity.play.ClassCloudViewModel";
    }
  }
}
