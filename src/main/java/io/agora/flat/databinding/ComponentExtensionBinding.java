/*
 * Binds a FrameLayout-rooted layout holding a loading area: bind requires a FrameLayout
 * loading_layout and an ImageView loading_view under the root and returns them with the root. If
 * either is absent, bind throws a NullPointerException naming the first missing ID instead of
 * returning.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Inflator for [R.layout.component_extension] layout file.
 */
public final class ComponentExtensionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ImageView loadingView;

  private ComponentExtensionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadingLayout, @NonNull ImageView loadingView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at parent.addView, after inflation has already
    // happened.
    View root = inflater.inflate(R.layout.component_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExtensionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // loading_layout is checked before loading_view, so when both are missing the message names
      // loading_layout.
      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // If a view with ID loading_view exists but is not an ImageView, the assignment from the
      // generic lookup fails with ClassCastException rather than the missing-view error.
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast even when both children were found.
      return new ComponentExtensionBinding((FrameLayout) rootView, loadingLayout, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
