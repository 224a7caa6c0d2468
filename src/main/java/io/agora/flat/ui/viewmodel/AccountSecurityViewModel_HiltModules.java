/*
 * Registers AccountSecurityViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map under its full class name, and KeyModule adds that same name to
 * a string set. Moving or renaming the class means editing both strings.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountSecurityViewModel_HiltModules {
  private AccountSecurityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.AccountSecurityViewModel")
    public abstract ViewModel binds(AccountSecurityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "io.agora.flat.ui.viewmodel.AccountSecurityViewModel";
    }
  }
}
