/*
 * Declares one method that takes a UserInfoActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.setting;

public interface UserInfoActivity_GeneratedInjector {
  void injectUserInfoActivity(UserInfoActivity userInfoActivity);
}
