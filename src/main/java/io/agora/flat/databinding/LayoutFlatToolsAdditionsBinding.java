/*
 * Wraps the layout_flat_tools_additions layout, a FrameLayout root holding one inner FrameLayout
 * with the id apps. Inflation always routes through bind, which finds that child or throws with
 * its resource name.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutFlatToolsAdditionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout like the root, but a separate view found by id under it rather than the root
   * itself.
   */
  @NonNull
  public final FrameLayout apps;

  private LayoutFlatToolsAdditionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout apps) {
    this.rootView = rootView;
    this.apps = apps;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlatToolsAdditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlatToolsAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When attachToParent is true the
    // root is added once, in the next step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_flat_tools_additions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlatToolsAdditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.apps;
      FrameLayout apps = ViewBindings.findChildViewById(rootView, id);
      if (apps == null) {
        break missingId;
      }

      return new LayoutFlatToolsAdditionsBinding((FrameLayout) rootView, apps);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
