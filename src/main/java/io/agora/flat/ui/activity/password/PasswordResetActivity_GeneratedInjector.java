/*
 * Declares the method through which Dagger injects members into a PasswordResetActivity.
 */
package io.agora.flat.ui.activity.password;

public interface PasswordResetActivity_GeneratedInjector {
  void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity);
}
