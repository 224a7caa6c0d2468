/*
 * Declares the method a component calls to fill in the injected fields of a LoginActivity.
 */
package io.agora.flat.ui.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
