package io.agora.flat.ui.activity.register;

/**
 * Injection entry point for RegisterActivity, implemented by the component.
 */
public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
