/*
 * Wraps the item_toolbox_appliance layout, a FrameLayout root holding one ImageView, and hands out
 * typed references to both. Each inflate overload ends in bind, which finds the child by id. It
 * then either builds the wrapper or throws an error that names the id it could not find.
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

public final class ItemToolboxApplianceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appliance;

  private ItemToolboxApplianceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appliance) {
    this.rootView = rootView;
    this.appliance = appliance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolboxApplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolboxApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params for it, and the
    // next step does the attaching. A null parent with attachToParent true therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.item_toolbox_appliance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolboxApplianceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.appliance;
      ImageView appliance = ViewBindings.findChildViewById(rootView, id);
      if (appliance == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemToolboxApplianceBinding((FrameLayout) rootView, appliance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
