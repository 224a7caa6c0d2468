/*
 * Wraps a layout whose views are inflated straight into a caller-supplied parent. inflate adds the
 * layout's contents to that parent and then passes the parent to bind. bind finds the time_state
 * text view beneath it, so the parent itself becomes the binding's root.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutTimeStateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView timeState;

  private LayoutTimeStateBinding(@NonNull View rootView, @NonNull TextView timeState) {
    this.rootView = rootView;
    this.timeState = timeState;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must not be null, because it both receives the inflated views and serves as the
    // root. Checking here fails early with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_time_state, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTimeStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_state;
      TextView timeState = ViewBindings.findChildViewById(rootView, id);
      if (timeState == null) {
        break missingId;
      }

      return new LayoutTimeStateBinding(rootView, timeState);
    }
    // Reached only after the lookup breaks out; id still holds the failed id, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
