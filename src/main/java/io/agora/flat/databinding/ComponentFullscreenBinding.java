/*
 * Binds the full-screen video overlay: bind resolves eight views under the FrameLayout root (image
 * views, a marker view, containers and an option row) and holds them in final fields with the
 * root. Both inflate overloads end in bind, so a tree built any way gets the same validation.
 * Lookups run in field order inside a labeled block, and the first absent ID ends the block and
 * produces a NullPointerException carrying that ID's resource name.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Inflator for [R.layout.component_fullscreen] layout file.
 */
public final class ComponentFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView exitFullScreen;

  @NonNull
  public final ImageView fullAudioOpt;

  @NonNull
  public final ImageView fullScreenAvatar;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without a cast failure.
   */
  @NonNull
  public final View fullScreenMarker;

  @NonNull
  public final FrameLayout fullVideoDisableLayout;

  @NonNull
  public final ImageView fullVideoOpt;

  @NonNull
  public final LinearLayout fullVideoOptArea;

  @NonNull
  public final FrameLayout fullVideoView;

  private ComponentFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView exitFullScreen, @NonNull ImageView fullAudioOpt,
      @NonNull ImageView fullScreenAvatar, @NonNull View fullScreenMarker,
      @NonNull FrameLayout fullVideoDisableLayout, @NonNull ImageView fullVideoOpt,
      @NonNull LinearLayout fullVideoOptArea, @NonNull FrameLayout fullVideoView) {
    this.rootView = rootView;
    this.exitFullScreen = exitFullScreen;
    this.fullAudioOpt = fullAudioOpt;
    this.fullScreenAvatar = fullScreenAvatar;
    this.fullScreenMarker = fullScreenMarker;
    this.fullVideoDisableLayout = fullVideoDisableLayout;
    this.fullVideoOpt = fullVideoOpt;
    this.fullVideoOptArea = fullVideoOptArea;
    this.fullVideoView = fullVideoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to resolve the root's layout params; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.component_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFullscreenBinding bind(@NonNull View rootView) {
    // Each step writes id before calling findChildViewById; the throw after the block reads
    // whichever value was written last.
    int id;
    missingId: {
      id = R.id.exitFullScreen;
      // findChildViewById is generic, so the assignment to ImageView casts the found view; a view
      // with this ID of another type raises ClassCastException, not the missing-view error.
      ImageView exitFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (exitFullScreen == null) {
        break missingId;
      }

      id = R.id.fullAudioOpt;
      ImageView fullAudioOpt = ViewBindings.findChildViewById(rootView, id);
      if (fullAudioOpt == null) {
        break missingId;
      }

      id = R.id.fullScreenAvatar;
      ImageView fullScreenAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenAvatar == null) {
        break missingId;
      }

      id = R.id.fullScreenMarker;
      // Absence is still an error for this plain View: only the type check is looser than for the
      // other fields.
      View fullScreenMarker = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenMarker == null) {
        break missingId;
      }

      id = R.id.fullVideoDisableLayout;
      FrameLayout fullVideoDisableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullVideoDisableLayout == null) {
        break missingId;
      }

      id = R.id.fullVideoOpt;
      ImageView fullVideoOpt = ViewBindings.findChildViewById(rootView, id);
      if (fullVideoOpt == null) {
        break missingId;
      }

      id = R.id.fullVideoOptArea;
      LinearLayout fullVideoOptArea = ViewBindings.findChildViewById(rootView, id);
      if (fullVideoOptArea == null) {
        break missingId;
      }

      id = R.id.fullVideoView;
      FrameLayout fullVideoView = ViewBindings.findChildViewById(rootView, id);
      if (fullVideoView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the root is cast to
      // FrameLayout here.
      return new ComponentFullscreenBinding((FrameLayout) rootView, exitFullScreen, fullAudioOpt,
          fullScreenAvatar, fullScreenMarker, fullVideoDisableLayout, fullVideoOpt, fullVideoOptArea,
          fullVideoView);
    }
    // For example, a layout lacking both fullVideoOpt and fullVideoView reports only fullVideoOpt,
    // because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
