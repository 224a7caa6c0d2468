/*
 * Holds direct references to the nine views of a user window: avatar and its frame, the mic and
 * camera icons, the device-switch row, the offline and name labels, and the video container.
 * inflate puts the layout's contents into the given parent and binds that parent as the root. bind
 * looks up the ids one at a time and stops at the first one that is absent. Callers get either a
 * binding whose every field is non-null or a NullPointerException naming the missing id.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutUserWindowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final ImageView micClosed;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final LinearLayout switchDeviceLayout;

  @NonNull
  public final ImageView switchMic;

  @NonNull
  public final TextView userOffline;

  @NonNull
  public final TextView username;

  @NonNull
  public final FrameLayout videoContainer;

  private LayoutUserWindowBinding(@NonNull View rootView, @NonNull ImageView avatar,
      @NonNull FrameLayout avatarLayout, @NonNull ImageView micClosed,
      @NonNull ImageView switchCamera, @NonNull LinearLayout switchDeviceLayout,
      @NonNull ImageView switchMic, @NonNull TextView userOffline, @NonNull TextView username,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.micClosed = micClosed;
    this.switchCamera = switchCamera;
    this.switchDeviceLayout = switchDeviceLayout;
    this.switchMic = switchMic;
    this.userOffline = userOffline;
    this.username = username;
    this.videoContainer = videoContainer;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserWindowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because the parent both receives the inflated views and
    // becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because bind searches from parent itself.
    inflater.inflate(R.layout.layout_user_window, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutUserWindowBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. That id is then turned into a readable name for the error.
    int id;
    missingId: {
      // Lookups run in this fixed order, and each null check breaks out before later ids are
      // tried, so only the first missing view is reported. For example, if both avatar and
      // username are absent, the message names avatar.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_layout;
      FrameLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.mic_closed;
      ImageView micClosed = ViewBindings.findChildViewById(rootView, id);
      if (micClosed == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switch_device_layout;
      LinearLayout switchDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchDeviceLayout == null) {
        break missingId;
      }

      id = R.id.switch_mic;
      ImageView switchMic = ViewBindings.findChildViewById(rootView, id);
      if (switchMic == null) {
        break missingId;
      }

      id = R.id.user_offline;
      TextView userOffline = ViewBindings.findChildViewById(rootView, id);
      if (userOffline == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their view.
      return new LayoutUserWindowBinding(rootView, avatar, avatarLayout, micClosed, switchCamera,
          switchDeviceLayout, switchMic, userOffline, username, videoContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // shows which layout id is absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
