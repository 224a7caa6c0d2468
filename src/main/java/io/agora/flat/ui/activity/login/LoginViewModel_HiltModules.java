/*
 * Registers LoginViewModel with Hilt's ViewModel support through two Dagger modules. BindsModule
 * puts the injected instance into a map of ViewModel entries keyed by the class's fully qualified
 * name. KeyModule adds that same name string to a set of strings.
 */
package io.agora.flat.ui.activity.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.activity.login.LoginViewModel";
    }
  }
}
