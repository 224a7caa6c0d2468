/*
 * Binds the camera controls overlay. Unlike the throwing bindings, bind here never rejects a
 * layout for missing views: each of the four ImageButton lookups is stored as it comes back, so
 * callers must null-check every button before use. The root ConstraintLayout is stored both as
 * rootView and as cameraUiContainer.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Inflator for [R.layout.camera_ui_container] layout file.
 */
public final class CameraUiContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button fields come in pairs: the unsuffixed one maps to the snake_case ID and the one ending
   * in 1 to the camelCase ID of the same name.
   */
  @Nullable
  public final ImageButton cameraCaptureButton;

  @Nullable
  public final ImageButton cameraCaptureButton1;

  @Nullable
  public final ImageButton cameraSwitchButton;

  @Nullable
  public final ImageButton cameraSwitchButton1;

  @NonNull
  public final ConstraintLayout cameraUiContainer;

  private CameraUiContainerBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageButton cameraCaptureButton, @Nullable ImageButton cameraCaptureButton1,
      @Nullable ImageButton cameraSwitchButton, @Nullable ImageButton cameraSwitchButton1,
      @NonNull ConstraintLayout cameraUiContainer) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureButton1 = cameraCaptureButton1;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraSwitchButton1 = cameraSwitchButton1;
    this.cameraUiContainer = cameraUiContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not fail on absent buttons, so a layout with either pair of IDs, or neither,
    // still yields a binding.
    View root = inflater.inflate(R.layout.camera_ui_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraUiContainerBinding bind(@NonNull View rootView) {
    // No null checks here, unlike the other bindings, so any of these buttons can be null when the
    // layout lacks that ID: the portrait layout has camera_capture_button and camera_switch_button,
    // the landscape one cameraCaptureButton and cameraSwitchButton.
    ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, R.id.camera_capture_button);
    ImageButton cameraCaptureButton1 = ViewBindings.findChildViewById(rootView, R.id.cameraCaptureButton);
    ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, R.id.camera_switch_button);
    ImageButton cameraSwitchButton1 = ViewBindings.findChildViewById(rootView, R.id.cameraSwitchButton);
    // With a non-null root, this cast is the only way this bind can fail, if the root is not a
    // ConstraintLayout.
    ConstraintLayout cameraUiContainer = (ConstraintLayout) rootView;

    // Null buttons pass straight through to the constructor; no field is defaulted or replaced.
    return new CameraUiContainerBinding((ConstraintLayout) rootView, cameraCaptureButton,
        cameraCaptureButton1, cameraSwitchButton, cameraSwitchButton1, cameraUiContainer);
  }
}
