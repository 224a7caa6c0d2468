/*
 * Builds CallTestViewModel objects for Dagger from an RtcApi provider. Each get() call fetches the
 * RtcApi again and passes it to newInstance, which calls the constructor. create() binds a new
 * factory to one provider.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.di.interfaces.RtcApi;

import javax.inject.Provider;

public final class CallTestViewModel_Factory implements Factory<CallTestViewModel> {
  private final Provider<RtcApi> rtcApiProvider;

  public CallTestViewModel_Factory(Provider<RtcApi> rtcApiProvider) {
    this.rtcApiProvider = rtcApiProvider;
  }

  @Override
  public CallTestViewModel get() {
    return newInstance(rtcApiProvider.get());
  }

  public static CallTestViewModel_Factory create(Provider<RtcApi> rtcApiProvider) {
    return new CallTestViewModel_Factory(rtcApiProvider);
  }

  public static CallTestViewModel newInstance(RtcApi rtcApi) {
    return new CallTestViewModel(rtcApi);
  }
}
