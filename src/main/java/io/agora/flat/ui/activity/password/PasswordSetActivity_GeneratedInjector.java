/*
 * Declares the method through which Dagger injects members into a PasswordSetActivity.
 */
package io.agora.flat.ui.activity.password;

public interface PasswordSetActivity_GeneratedInjector {
  void injectPasswordSetActivity(PasswordSetActivity passwordSetActivity);
}
