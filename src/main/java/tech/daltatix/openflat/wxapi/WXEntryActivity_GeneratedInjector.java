/*
 * Declares one method that injects dependencies into a WXEntryActivity.
 */
package tech.daltatix.openflat.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
