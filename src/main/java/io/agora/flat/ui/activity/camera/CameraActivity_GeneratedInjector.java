/*
 * Declares the method a component calls to inject dependencies into a CameraActivity.
 */
package io.agora.flat.ui.activity.camera;

public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
