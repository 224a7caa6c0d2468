/*
 * Declares the method a component calls to inject dependencies into a CameraFragment.
 */
package io.agora.flat.ui.activity.camera.fragments;

public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
