/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() and the static provide() both
 * return the UploadingViewModel key after a non-null check. create() returns one shared instance
 * held in a holder class.
 */
package io.agora.flat.ui.activity.cloud.uploading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static UploadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, so the set binding never gets a null element.
    return Preconditions.checkNotNullFromProvides(UploadingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
