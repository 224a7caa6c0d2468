/*
 * Registers UploadingViewModel in Dagger multibindings. BindsModule places it in a String-keyed
 * map of ViewModel. KeyModule adds the same class name to a set of String.
 */
package io.agora.flat.ui.activity.cloud.uploading;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadingViewModel_HiltModules {
  private UploadingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the same literal that KeyModule.provide returns, so the map entry and the set
     * element refer to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel")
    public abstract ViewModel binds(UploadingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one String, the UploadingViewModel class name, to the set binding.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
    return "io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel";
    }
  }
}
