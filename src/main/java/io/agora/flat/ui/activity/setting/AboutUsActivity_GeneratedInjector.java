/*
 * Declares one method that takes an AboutUsActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.setting;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
