/*
 * Wraps KeyModule.provide in a Dagger Factory of String. Both get() and the static provide()
 * return the CloudStorageViewModel key after a non-null check. create() returns one shared factory
 * instance.
 */
package io.agora.flat.ui.activity.cloud.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, this check would throw instead of passing null into the
    // set binding.
    return Preconditions.checkNotNullFromProvides(CloudStorageViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class on the first create() call, so the single instance is
  // built only when it is first needed.
  private static final class InstanceHolder {
    private static final CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
