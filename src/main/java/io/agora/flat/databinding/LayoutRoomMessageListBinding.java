/*
 * Wraps the layout_room_message_list panel, a LinearLayout root exposing these views: close, mute
 * and send ImageViews, the EditText messageEdit, the RecyclerView messageList, the LinearLayout
 * loading, the FrameLayouts list_empty and sendLayout, and layoutMessage. bind finds eight of
 * these by id and reuses the root for layoutMessage. It throws at the first missing child;
 * otherwise it builds a wrapper in which every field is set.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutRoomMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The same object as rootView, not a child: bind assigns the root to it, so layoutMessage and
   * getRoot() always return the same view.
   */
  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final FrameLayout listEmpty;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final EditText messageEdit;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView send;

  @NonNull
  public final FrameLayout sendLayout;

  private LayoutRoomMessageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout layoutMessage, @NonNull FrameLayout listEmpty,
      @NonNull LinearLayout loading, @NonNull EditText messageEdit,
      @NonNull RecyclerView messageList, @NonNull ImageView mute, @NonNull ImageView send,
      @NonNull FrameLayout sendLayout) {
    this.rootView = rootView;
    this.close = close;
    this.layoutMessage = layoutMessage;
    this.listEmpty = listEmpty;
    this.loading = loading;
    this.messageEdit = messageEdit;
    this.messageList = messageList;
    this.mute = mute;
    this.send = send;
    this.sendLayout = sendLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomMessageListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // No lookup happens here, because the root view is reused for this field. This step cannot
      // fail and leaves id at R.id.close.
      LinearLayout layoutMessage = (LinearLayout) rootView;

      id = R.id.list_empty;
      FrameLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.messageEdit;
      EditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.messageList;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      // send and sendLayout are separate required lookups, so removing either view from the layout
      // makes bind throw.
      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendLayout;
      FrameLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutMessage, with the same
      // LinearLayout cast made above.
      return new LayoutRoomMessageListBinding((LinearLayout) rootView, close, layoutMessage,
          listEmpty, loading, messageEdit, messageList, mute, send, sendLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
