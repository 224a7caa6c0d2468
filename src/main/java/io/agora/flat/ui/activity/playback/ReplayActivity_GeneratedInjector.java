/*
 * Declares one method that takes a ReplayActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.playback;

public interface ReplayActivity_GeneratedInjector {
  void injectReplayActivity(ReplayActivity replayActivity);
}
