/*
 * Registers CloudStorageViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model to a String-keyed map of ViewModel. KeyModule adds the same name
 * to a set of String.
 */
package io.agora.flat.ui.activity.cloud.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CloudStorageViewModel_HiltModules {
  private CloudStorageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model is bound as its ViewModel supertype, keyed by the same literal that
     * KeyModule.provide returns. This makes the map entry and the set entry name one class.
     */
    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel")
    public abstract ViewModel binds(CloudStorageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a single String to a set binding. Each module that does the same adds one more
     * element.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
    return "io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel";
    }
  }
}
