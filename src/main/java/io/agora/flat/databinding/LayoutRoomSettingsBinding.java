/*
 * Wraps the layout_room_settings panel, a LinearLayout root with a close ImageView, an exit
 * TextView and three SwitchCompat toggles: switch_audio, switch_video and switchVideoArea. The
 * inflate overloads create the root, optionally attach it, and pass it to bind. bind resolves each
 * control by id and takes settingLayout as the root itself rather than looking it up. It then
 * builds the wrapper, or throws on the first missing id.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class LayoutRoomSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView exit;

  /**
   * Points at the same view as rootView, so it is never a separate child.
   */
  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final SwitchCompat switchAudio;

  @NonNull
  public final SwitchCompat switchVideo;

  @NonNull
  public final SwitchCompat switchVideoArea;

  private LayoutRoomSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView exit, @NonNull LinearLayout settingLayout,
      @NonNull SwitchCompat switchAudio, @NonNull SwitchCompat switchVideo,
      @NonNull SwitchCompat switchVideoArea) {
    this.rootView = rootView;
    this.close = close;
    this.exit = exit;
    this.settingLayout = settingLayout;
    this.switchAudio = switchAudio;
    this.switchVideo = switchVideo;
    this.switchVideoArea = switchVideoArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so the root is added
    // exactly once.
    View root = inflater.inflate(R.layout.layout_room_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // Taking the root needs no lookup, so no missing-view error can arise here. If the root is
      // not a LinearLayout, this cast throws ClassCastException before the switches are checked.
      LinearLayout settingLayout = (LinearLayout) rootView;

      id = R.id.switch_audio;
      SwitchCompat switchAudio = ViewBindings.findChildViewById(rootView, id);
      if (switchAudio == null) {
        break missingId;
      }

      id = R.id.switch_video;
      SwitchCompat switchVideo = ViewBindings.findChildViewById(rootView, id);
      if (switchVideo == null) {
        break missingId;
      }

      // The three switch ids use two naming styles (switch_audio, switch_video, switchVideoArea),
      // and each must match its view in the layout.
      id = R.id.switchVideoArea;
      SwitchCompat switchVideoArea = ViewBindings.findChildViewById(rootView, id);
      if (switchVideoArea == null) {
        break missingId;
      }

      return new LayoutRoomSettingsBinding((LinearLayout) rootView, close, exit, settingLayout,
          switchAudio, switchVideo, switchVideoArea);
    }
    // The message names the first id whose lookup returned null, in the order close, exit,
    // switch_audio, switch_video, switchVideoArea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
