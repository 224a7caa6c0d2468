/*
 * Builds ReplayViewModel instances for Dagger from a SavedStateHandle provider and a
 * CloudRecordRepository provider. The static create method wraps those providers in a factory.
 * newInstance skips the providers and takes ready values. Both paths end in the same two-argument
 * constructor.
 */
package io.agora.flat.ui.activity.playback;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.data.repository.CloudRecordRepository;

import javax.inject.Provider;

public final class ReplayViewModel_Factory implements Factory<ReplayViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CloudRecordRepository> cloudRecordRepositoryProvider;

  public ReplayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CloudRecordRepository> cloudRecordRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cloudRecordRepositoryProvider = cloudRecordRepositoryProvider;
  }

  @Override
  public ReplayViewModel get() {
    // Each call asks both providers again and calls the constructor again, so every get returns a
    // new view model, built from whatever the providers hand back now.
    return newInstance(savedStateHandleProvider.get(), cloudRecordRepositoryProvider.get());
  }

  public static ReplayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CloudRecordRepository> cloudRecordRepositoryProvider) {
    return new ReplayViewModel_Factory(savedStateHandleProvider, cloudRecordRepositoryProvider);
  }

  public static ReplayViewModel newInstance(SavedStateHandle savedStateHandle,
      CloudRecordRepository cloudRecordRepository) {
    return new ReplayViewModel(savedStateHandle, cloudRecordRepository);
  }
}
