/*
 * Registers RegisterProfileViewModel in two Dagger modules. BindsModule puts it into a map of
 * ViewModel under its fully qualified class name. KeyModule contributes that same name to a set of
 * strings.
 */
package io.agora.flat.ui.activity.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterProfileViewModel_HiltModules {
  /**
   * The private constructor only groups the two nested modules; the outer class is never created.
   */
  private RegisterProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.activity.register.RegisterProfileViewModel")
    public abstract ViewModel binds(RegisterProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.activity.register.RegisterProfileViewModel";
    }
  }
}
