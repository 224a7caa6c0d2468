/*
 * Declares one callback that sets a WXEntryActivity's dependencies when called.
 */
package tech.daltatix.openflint.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
