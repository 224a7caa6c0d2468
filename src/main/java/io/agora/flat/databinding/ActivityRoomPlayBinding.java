/*
 * Binds the main room layout: bind looks up ten FrameLayout containers under the ConstraintLayout
 * root and stores them, together with the root, in final fields of one holder. Both inflate
 * overloads funnel into bind, so the same checks run whether the tree was just inflated or built
 * elsewhere. Lookups run one after another inside a labeled block; the first null stops the
 * sequence and the code after the block throws with that view's resource name. roomPlayRoot is the
 * root itself, not a separate child.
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
 * Inflator for [R.layout.activity_room_play] layout file.
 */
public final class ActivityRoomPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cloudStorageContainer;

  @NonNull
  public final FrameLayout extensionContainer;

  @NonNull
  public final FrameLayout fullVideoContainer;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final ConstraintLayout roomPlayRoot;

  @NonNull
  public final FrameLayout roomStateContainer;

  @NonNull
  public final FrameLayout shareScreenContainer;

  @NonNull
  public final FrameLayout toolContainer;

  @NonNull
  public final FrameLayout userWindowsContainer;

  @NonNull
  public final FrameLayout videoListContainer;

  @NonNull
  public final FrameLayout whiteboardContainer;

  private ActivityRoomPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cloudStorageContainer, @NonNull FrameLayout extensionContainer,
      @NonNull FrameLayout fullVideoContainer, @NonNull FrameLayout messageContainer,
      @NonNull ConstraintLayout roomPlayRoot, @NonNull FrameLayout roomStateContainer,
      @NonNull FrameLayout shareScreenContainer, @NonNull FrameLayout toolContainer,
      @NonNull FrameLayout userWindowsContainer, @NonNull FrameLayout videoListContainer,
      @NonNull FrameLayout whiteboardContainer) {
    this.rootView = rootView;
    this.cloudStorageContainer = cloudStorageContainer;
    this.extensionContainer = extensionContainer;
    this.fullVideoContainer = fullVideoContainer;
    this.messageContainer = messageContainer;
    this.roomPlayRoot = roomPlayRoot;
    this.roomStateContainer = roomStateContainer;
    this.shareScreenContainer = shareScreenContainer;
    this.toolContainer = toolContainer;
    this.userWindowsContainer = userWindowsContainer;
    this.videoListContainer = videoListContainer;
    this.whiteboardContainer = whiteboardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers without a parent; the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as the layout-params context here; attaching happens on the next lines
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomPlayBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, after a break, it identifies exactly which ID was
    // absent.
    int id;
    missingId: {
      // Some IDs here are snake_case (cloud_storage_container, tool_container,
      // user_windows_container) while the fields are camelCase; the R.id name must match the
      // layout, not the field.
      id = R.id.cloud_storage_container;
      FrameLayout cloudStorageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cloudStorageContainer == null) {
        break missingId;
      }

      id = R.id.extensionContainer;
      FrameLayout extensionContainer = ViewBindings.findChildViewById(rootView, id);
      if (extensionContainer == null) {
        break missingId;
      }

      id = R.id.fullVideoContainer;
      FrameLayout fullVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullVideoContainer == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      FrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      // The root cast sits midway through the lookups, so a non-ConstraintLayout root missing
      // cloud_storage_container throws the missing-view NullPointerException before any
      // ClassCastException; with the four earlier views present it fails here instead.
      ConstraintLayout roomPlayRoot = (ConstraintLayout) rootView;

      id = R.id.roomStateContainer;
      FrameLayout roomStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContainer == null) {
        break missingId;
      }

      id = R.id.shareScreenContainer;
      FrameLayout shareScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenContainer == null) {
        break missingId;
      }

      id = R.id.tool_container;
      FrameLayout toolContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolContainer == null) {
        break missingId;
      }

      id = R.id.user_windows_container;
      FrameLayout userWindowsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userWindowsContainer == null) {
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

      // rootView is cast again for the constructor; it is the same object already held as
      // roomPlayRoot, so getRoot() and roomPlayRoot return one view.
      return new ActivityRoomPlayBinding((ConstraintLayout) rootView, cloudStorageContainer,
          extensionContainer, fullVideoContainer, messageContainer, roomPlayRoot,
          roomStateContainer, shareScreenContainer, toolContainer, userWindowsContainer,
          videoListContainer, whiteboardContainer);
    }
    // Reached only through a break, never after the return above; the message ends with the
    // resource name, for example one naming whiteboardContainer when that is the first lookup to
    // come back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
