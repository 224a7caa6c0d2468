/*
 * Implemented by the activity component, so that Hilt_WXEntryActivity can inject WXEntryActivity
 * through it.
 */
package io.agora.flat.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
