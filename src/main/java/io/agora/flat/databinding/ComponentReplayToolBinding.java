/*
 * Binds the replay tools layout: bind requires four views under the ConstraintLayout root, two
 * ImageViews (exit, message), a LinearLayout extTools and a MessageListView message_lv, and
 * returns them in final fields. Any absent view stops binding with a NullPointerException naming
 * its ID, checked in the order exit, extTools, message, message_lv.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;
import io.agora.flat.ui.view.MessageListView;

/**
 * Inflator for [R.layout.component_replay_tool] layout file.
 */
public final class ComponentReplayToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final LinearLayout extTools;

  @NonNull
  public final ImageView message;

  @NonNull
  public final MessageListView messageLv;

  private ComponentReplayToolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exit,
      @NonNull LinearLayout extTools, @NonNull ImageView message,
      @NonNull MessageListView messageLv) {
    this.rootView = rootView;
    this.exit = exit;
    this.extTools = extTools;
    this.message = message;
    this.messageLv = messageLv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentReplayToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentReplayToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only informs layout params; when it is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.component_replay_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentReplayToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.extTools;
      LinearLayout extTools = ViewBindings.findChildViewById(rootView, id);
      if (extTools == null) {
        break missingId;
      }

      // message and message_lv are distinct IDs: the first must be an ImageView, the second a
      // MessageListView, and swapping them in the layout fails the casts.
      id = R.id.message;
      ImageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_lv;
      MessageListView messageLv = ViewBindings.findChildViewById(rootView, id);
      if (messageLv == null) {
        break missingId;
      }

      // Reaching the constructor means all four lookups succeeded; only the root cast to
      // ConstraintLayout can still fail here.
      return new ComponentReplayToolBinding((ConstraintLayout) rootView, exit, extTools, message,
          messageLv);
    }
    // If only message_lv is missing, the three earlier lookups pass and this reports message_lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
