/*
 * Builds PreviewViewModel objects for Dagger from two providers: one for a SavedStateHandle and
 * one for AppEnv. get() reads both providers and hands their values to newInstance, which runs the
 * constructor. create() only wraps the providers and does not build a view model. Every get() call
 * returns a new PreviewViewModel.
 */
package io.agora.flat.ui.activity.cloud.preview;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppEnv> appEnvProvider;

  public PreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppEnv> appEnvProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public PreviewViewModel get() {
    // The saved-state handle is read before the environment, matching the constructor's parameter
    // order. Swapping them would not compile, because the two types differ.
    return newInstance(savedStateHandleProvider.get(), appEnvProvider.get());
  }

  public static PreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AppEnv> appEnvProvider) {
    return new PreviewViewModel_Factory(savedStateHandleProvider, appEnvProvider);
  }

  // Usable on its own when both arguments are already at hand, for example in a test.
  public static PreviewViewModel newInstance(SavedStateHandle savedStateHandle, AppEnv appEnv) {
    return new PreviewViewModel(savedStateHandle, appEnv);
  }
}
