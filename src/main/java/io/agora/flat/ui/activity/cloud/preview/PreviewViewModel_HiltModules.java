/*
 * Registers PreviewViewModel in Dagger multibindings. BindsModule puts the view model into a
 * String-keyed map of ViewModel. KeyModule adds the matching class-name string to a set of String.
 */
package io.agora.flat.ui.activity.cloud.preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviewViewModel_HiltModules {
  private PreviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal is identical to the string KeyModule.provide returns. Changing one without
     * the other would leave the map key and the set element out of step.
     */
    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.cloud.preview.PreviewViewModel")
    public abstract ViewModel binds(PreviewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds exactly one String, the PreviewViewModel class name, to the set binding.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
    return "io.agora.flat.ui.activity.cloud.preview.PreviewViewModel";
    }
  }
}
