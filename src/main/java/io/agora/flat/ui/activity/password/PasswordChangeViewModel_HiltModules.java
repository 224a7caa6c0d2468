/*
 * Registers PasswordChangeViewModel with Hilt through two Dagger modules that use the same fully
 * qualified class name. BindsModule adds the view model to the multibound ViewModel map under that
 * name as its string key, and KeyModule contributes the identical name to a multibound set of
 * strings.
 */
package io.agora.flat.ui.activity.password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordChangeViewModel_HiltModules {
  private PasswordChangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.password.PasswordChangeViewModel")
    public abstract ViewModel binds(PasswordChangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.activity.password.PasswordChangeViewModel";
    }
  }
}
