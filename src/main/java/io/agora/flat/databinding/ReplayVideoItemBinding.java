/*
 * Binds a replay video item whose root is a ConstraintLayout holding a CardView. Both views are
 * exposed as fields, with the card reachable as videoPlayerContainer. Inflation never attaches
 * directly: the root is added to the parent afterwards only if requested, and then bound. Binding
 * fails with a NullPointerException naming the id when the card cannot be found under the root.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * A view binding class for the root layout of `replay_video_item.xml`.
 */
public final class ReplayVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView videoPlayerContainer;

  private ReplayVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView videoPlayerContainer) {
    this.rootView = rootView;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplayVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplayVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated ConstraintLayout, not the parent, is returned and
    // bound. Attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.replay_video_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplayVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_player_container;
      CardView videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; binding a view of another type throws
      // ClassCastException.
      return new ReplayVideoItemBinding((ConstraintLayout) rootView, videoPlayerContainer);
    }
    // The message carries the resource name of video_player_container, the only id this binding
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
