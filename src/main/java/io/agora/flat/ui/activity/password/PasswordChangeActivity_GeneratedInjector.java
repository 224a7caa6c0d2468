/*
 * Declares the method through which Dagger injects members into a PasswordChangeActivity.
 */
package io.agora.flat.ui.activity.password;

public interface PasswordChangeActivity_GeneratedInjector {
  void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity);
}
