/*
 * Builds WindowsDragManager objects for Dagger from providers of an Android Activity, an RTC video
 * controller and a synced whiteboard state. get() reads all three providers in constructor order
 * and forwards the values to newInstance, which runs the constructor. create() gives a component a
 * factory bound to its providers.
 */
package io.agora.flat.ui.manager;

import android.app.Activity;

import dagger.internal.Factory;

import io.agora.flat.common.board.WhiteSyncedState;
import io.agora.flat.common.rtc.RtcVideoController;

import javax.inject.Provider;

public final class WindowsDragManager_Factory implements Factory<WindowsDragManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<RtcVideoController> rtcVideoControllerProvider;

  private final Provider<WhiteSyncedState> syncedStateProvider;

  public WindowsDragManager_Factory(Provider<Activity> activityProvider,
      Provider<RtcVideoController> rtcVideoControllerProvider,
      Provider<WhiteSyncedState> syncedStateProvider) {
    this.activityProvider = activityProvider;
    this.rtcVideoControllerProvider = rtcVideoControllerProvider;
    this.syncedStateProvider = syncedStateProvider;
  }

  @Override
  public WindowsDragManager get() {
    // The Activity is fetched on each call, so a manager built here holds whatever Activity its
    // provider returned at that moment.
    return newInstance(activityProvider.get(), rtcVideoControllerProvider.get(), syncedStateProvider.get());
  }

  public static WindowsDragManager_Factory create(Provider<Activity> activityProvider,
      Provider<RtcVideoController> rtcVideoControllerProvider,
      Provider<WhiteSyncedState> syncedStateProvider) {
    return new WindowsDragManager_Factory(activityProvider, rtcVideoControllerProvider, syncedStateProvider);
  }

  public static WindowsDragManager newInstance(Activity activity,
      RtcVideoController rtcVideoController, WhiteSyncedState syncedState) {
    return new WindowsDragManager(activity, rtcVideoController, syncedState);
  }
}
