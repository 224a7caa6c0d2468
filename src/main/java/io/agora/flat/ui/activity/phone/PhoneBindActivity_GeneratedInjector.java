/*
 * Declares the method through which Dagger injects members into a PhoneBindActivity.
 */
package io.agora.flat.ui.activity.phone;

public interface PhoneBindActivity_GeneratedInjector {
  void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity);
}
