/*
 * Declares the method a component calls to inject dependencies into an EmailBindActivity.
 */
package io.agora.flat.ui.activity.bind;

public interface EmailBindActivity_GeneratedInjector {
  void injectEmailBindActivity(EmailBindActivity emailBindActivity);
}
