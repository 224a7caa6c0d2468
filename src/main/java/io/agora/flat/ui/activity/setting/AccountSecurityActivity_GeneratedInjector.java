/*
 * Declares one method that takes an AccountSecurityActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.setting;

public interface AccountSecurityActivity_GeneratedInjector {
  void injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity);
}
