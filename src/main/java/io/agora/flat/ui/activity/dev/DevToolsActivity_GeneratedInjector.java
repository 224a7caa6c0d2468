/*
 * Declares the method the dependency graph uses to inject a DevToolsActivity.
 */
package io.agora.flat.ui.activity.dev;

public interface DevToolsActivity_GeneratedInjector {
  void injectDevToolsActivity(DevToolsActivity devToolsActivity);
}
