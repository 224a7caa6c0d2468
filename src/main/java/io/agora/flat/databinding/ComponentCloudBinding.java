/*
 * Binds a layout whose one required child is an included layout: bind finds that child by ID,
 * wraps it in a LayoutRoomCloudStorageBinding, and keeps the nested binding alongside the
 * ConstraintLayout root. Callers reach the included views through layoutCloudStorage rather than
 * through fields of this class.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Inflator for [R.layout.component_cloud] layout file.
 */
public final class ComponentCloudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutRoomCloudStorageBinding layoutCloudStorage;

  private ComponentCloudBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutRoomCloudStorageBinding layoutCloudStorage) {
    this.rootView = rootView;
    this.layoutCloudStorage = layoutCloudStorage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_cloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCloudBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_cloud_storage;
      // Looked up as a plain View because only its existence is checked here; typing of its
      // contents is left to the nested binding.
      View layoutCloudStorage = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloudStorage == null) {
        break missingId;
      }
      // Any exception raised by the nested bind propagates out of this bind unchanged.
      LayoutRoomCloudStorageBinding binding_layoutCloudStorage = LayoutRoomCloudStorageBinding.bind(layoutCloudStorage);

      return new ComponentCloudBinding((ConstraintLayout) rootView, binding_layoutCloudStorage);
    }
    // Only layout_cloud_storage can be named here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
