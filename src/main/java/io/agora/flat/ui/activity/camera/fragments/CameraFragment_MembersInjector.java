/*
 * Sets the logger field of an existing CameraFragment, using a Logger obtained from its provider
 * each time injectMembers runs.
 */
package io.agora.flat.ui.activity.camera.fragments;

import dagger.MembersInjector;

import io.agora.flat.di.interfaces.Logger;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<Logger> loggerProvider;

  public CameraFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CameraFragment> create(Provider<Logger> loggerProvider) {
    return new CameraFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(CameraFragment instance, Logger logger) {
    // Direct field write, so CameraFragment must keep logger visible to this package.
    instance.logger = logger;
  }
}
