/*
 * Declares one method that takes a RegisterProfileActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.register;

public interface RegisterProfileActivity_GeneratedInjector {
  void injectRegisterProfileActivity(RegisterProfileActivity registerProfileActivity);
}
