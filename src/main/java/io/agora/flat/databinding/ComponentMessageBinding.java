/*
 * Binds a message panel layout: bind finds the MessageListView with ID message_lv under the
 * ConstraintLayout root and keeps it with the root, throwing if it is absent. inflate is the entry
 * point for a fresh view tree and bind for one that already exists.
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
import io.agora.flat.ui.view.MessageListView;

/**
 * Inflator for [R.layout.component_message] layout file.
 */
public final class ComponentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MessageListView messageLv;

  private ComponentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MessageListView messageLv) {
    this.rootView = rootView;
    this.messageLv = messageLv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_lv;
      // The assignment casts the found view to MessageListView; another view type under message_lv
      // fails with ClassCastException.
      MessageListView messageLv = ViewBindings.findChildViewById(rootView, id);
      if (messageLv == null) {
        break missingId;
      }

      return new ComponentMessageBinding((ConstraintLayout) rootView, messageLv);
    }
    // Only one ID is looked up, so the message always names message_lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
