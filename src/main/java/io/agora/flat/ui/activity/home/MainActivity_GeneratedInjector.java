/*
 * Declares the method through which a Dagger component fills a MainActivity's fields.
 */
package io.agora.flat.ui.activity.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
