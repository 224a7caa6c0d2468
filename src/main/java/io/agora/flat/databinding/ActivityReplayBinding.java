/*
 * Binds the replay screen layout: inflate produces the view tree, then bind checks that three
 * FrameLayout containers exist under the ConstraintLayout root and stores them with the root.
 * roomPlayRoot and rootView refer to the same view. A missing container makes bind throw instead
 * of returning a partial binding.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Inflator for [R.layout.activity_replay] layout file.
 */
public final class ActivityReplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout roomPlayRoot;

  @NonNull
  public final FrameLayout toolsContainer;

  @NonNull
  public final FrameLayout videoListContainer;

  @NonNull
  public final FrameLayout whiteboardContainer;

  private ActivityReplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout roomPlayRoot, @NonNull FrameLayout toolsContainer,
      @NonNull FrameLayout videoListContainer, @NonNull FrameLayout whiteboardContainer) {
    this.rootView = rootView;
    this.roomPlayRoot = roomPlayRoot;
    this.toolsContainer = toolsContainer;
    this.videoListContainer = videoListContainer;
    this.whiteboardContainer = whiteboardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps one code path for both cases;
    // parent is still passed so the root's layout params can be resolved against it.
    View root = inflater.inflate(R.layout.activity_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplayBinding bind(@NonNull View rootView) {
    ConstraintLayout roomPlayRoot = (ConstraintLayout) rootView;

    // id always holds the last ID looked up, so when a lookup returns null and the block is
    // exited, the error names that view; lookups run in field order, so if toolsContainer and
    // whiteboardContainer are both absent only toolsContainer is reported.
    int id;
    missingId: {
      id = R.id.toolsContainer;
      FrameLayout toolsContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolsContainer == null) {
        break missingId;
      }

      id = R.id.videoListContainer;
      FrameLayout videoListContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoListContainer == null) {
        break missingId;
      }

      id = R.id.whiteboardContainer;
      FrameLayout whiteboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (whiteboardContainer == null) {
        break missingId;
      }

      return new ActivityReplayBinding((ConstraintLayout) rootView, roomPlayRoot, toolsContainer,
          videoListContainer, whiteboardContainer);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
