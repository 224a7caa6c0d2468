/*
 * Binds a footer item layout whose root is a FrameLayout containing one TextView with id text. The
 * inflate overloads create the root without attaching it, optionally add it to a parent, then call
 * bind. bind either returns both views as fields or throws a NullPointerException naming the
 * missing id.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * A view binding class for the root layout of `recycler_item_footer.xml`.
 */
public final class RecyclerItemFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text;

  private RecyclerItemFooterBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root
    // wherever the footer is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the footer's FrameLayout itself; when attachToParent
    // is true, the root is added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.recycler_item_footer, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, even though the parameter is marked nullable for the
      // non-attaching case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new RecyclerItemFooterBinding((FrameLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
