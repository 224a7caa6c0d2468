/*
 * Declares one method that takes a CallTestActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.setting;

public interface CallTestActivity_GeneratedInjector {
  void injectCallTestActivity(CallTestActivity callTestActivity);
}
