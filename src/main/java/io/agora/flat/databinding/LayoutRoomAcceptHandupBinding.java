/*
 * Wraps the layout_room_accept_handup layout, a FrameLayout root holding a RecyclerView
 * handup_list, a LinearLayout handup_list_container and a FrameLayout list_empty. bind resolves
 * the three children in that order and gives up at the first one missing. The inflate overloads
 * differ only in whether and where the root is attached.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutRoomAcceptHandupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The fields follow the alphabetical order of their ids, which is also the lookup order in bind.
   */
  @NonNull
  public final RecyclerView handupList;

  @NonNull
  public final LinearLayout handupListContainer;

  @NonNull
  public final FrameLayout listEmpty;

  private LayoutRoomAcceptHandupBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView handupList, @NonNull LinearLayout handupListContainer,
      @NonNull FrameLayout listEmpty) {
    this.rootView = rootView;
    this.handupList = handupList;
    this.handupListContainer = handupListContainer;
    this.listEmpty = listEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomAcceptHandupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomAcceptHandupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_accept_handup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomAcceptHandupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.handup_list;
      // id is reassigned before each lookup. So if the list is present but the container is
      // missing, the message names handup_list_container.
      RecyclerView handupList = ViewBindings.findChildViewById(rootView, id);
      if (handupList == null) {
        break missingId;
      }

      id = R.id.handup_list_container;
      LinearLayout handupListContainer = ViewBindings.findChildViewById(rootView, id);
      if (handupListContainer == null) {
        break missingId;
      }

      id = R.id.list_empty;
      FrameLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException
      // here.
      return new LayoutRoomAcceptHandupBinding((FrameLayout) rootView, handupList,
          handupListContainer, listEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
