/*
 * Binds a layout whose root is a LinearLayout holding a RecyclerView, and exposes both as typed
 * fields. Both inflate overloads inflate without attaching, add the root to the parent only on
 * request, and hand the root to bind. bind throws a NullPointerException naming the id if the list
 * view is absent.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * A view binding class for the root layout of `layout_window_apps.xml`.
 */
public final class LayoutWindowAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView windowAppList;

  private LayoutWindowAppsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView windowAppList) {
    this.rootView = rootView;
    this.windowAppList = windowAppList;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment. The caller then owns
    // placing the returned root into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Any attachment is then done by hand below.
    View root = inflater.inflate(R.layout.layout_window_apps, parent, false);
    if (attachToParent) {
      // parent is nullable only when attachToParent is false; asking to attach with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.window_app_list;
      RecyclerView windowAppList = ViewBindings.findChildViewById(rootView, id);
      if (windowAppList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; passing any other view type to bind
      // throws ClassCastException.
      return new LayoutWindowAppsBinding((LinearLayout) rootView, windowAppList);
    }
    // Only the single window_app_list id can fail, so its resource name is what the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
