/*
 * Supplies FeedbackViewModel objects through the no-argument constructor, a new one per get()
 * call. create() always returns the same factory, which the nested holder class builds on first
 * use.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  @Override
  public FeedbackViewModel get() {
    return newInstance();
  }

  public static FeedbackViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackViewModel newInstance() {
    return new FeedbackViewModel();
  }

  private static final class InstanceHolder {
    private static final FeedbackViewModel_Factory INSTANCE = new FeedbackViewModel_Factory();
  }
}
