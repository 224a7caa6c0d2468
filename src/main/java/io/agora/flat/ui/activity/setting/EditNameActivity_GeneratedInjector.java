/*
 * Declares one method that takes an EditNameActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.setting;

public interface EditNameActivity_GeneratedInjector {
  void injectEditNameActivity(EditNameActivity editNameActivity);
}
