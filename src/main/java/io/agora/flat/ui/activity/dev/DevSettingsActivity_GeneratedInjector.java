/*
 * Declares the method the dependency graph uses to inject a DevSettingsActivity.
 */
package io.agora.flat.ui.activity.dev;

public interface DevSettingsActivity_GeneratedInjector {
  void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity);
}
