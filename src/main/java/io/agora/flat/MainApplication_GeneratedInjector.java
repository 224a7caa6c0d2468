/*
 * The component implements this contract so that Hilt_MainApplication can inject MainApplication's
 * fields.
 */
package io.agora.flat;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
