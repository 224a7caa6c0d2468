/*
 * Builds UploadingViewModel objects for Dagger. The view model's constructor takes no arguments,
 * so the factory holds no providers. create() always returns one shared factory, while each get()
 * builds a new view model.
 */
package io.agora.flat.ui.activity.cloud.uploading;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadingViewModel_Factory implements Factory<UploadingViewModel> {
  @Override
  public UploadingViewModel get() {
    return newInstance();
  }

  public static UploadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadingViewModel newInstance() {
    return new UploadingViewModel();
  }

  // Initialized on the first create() call. Because the factory has no state, one instance can
  // serve every caller.
  private static final class InstanceHolder {
    private static final UploadingViewModel_Factory INSTANCE = new UploadingViewModel_Factory();
  }
}
