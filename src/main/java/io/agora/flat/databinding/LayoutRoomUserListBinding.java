/*
 * Wraps the layout_room_user_list panel. The LinearLayout root holds a close ImageView, the
 * FrameLayout list_empty, the RecyclerView user_list, the TextView student_size, a teacher avatar
 * and name, and two more TextViews, mute_mic_all and stage_off_all. Both inflate overloads funnel
 * into bind, which resolves all eight children by id in a fixed order. It returns the wrapper only
 * when none of them is missing.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.agora.flat.R;

public final class LayoutRoomUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout listEmpty;

  @NonNull
  public final TextView muteMicAll;

  @NonNull
  public final TextView stageOffAll;

  @NonNull
  public final TextView studentSize;

  /**
   * Typed as the Material library's ShapeableImageView, so the view under teacher_avatar must be
   * of that class or a subclass.
   */
  @NonNull
  public final ShapeableImageView teacherAvatar;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final RecyclerView userList;

  private LayoutRoomUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull FrameLayout listEmpty, @NonNull TextView muteMicAll, @NonNull TextView stageOffAll,
      @NonNull TextView studentSize, @NonNull ShapeableImageView teacherAvatar,
      @NonNull TextView teacherName, @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.close = close;
    this.listEmpty = listEmpty;
    this.muteMicAll = muteMicAll;
    this.stageOffAll = stageOffAll;
    this.studentSize = studentSize;
    this.teacherAvatar = teacherAvatar;
    this.teacherName = teacherName;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; a caller who wants it in a container must add it or use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order (close, list_empty, mute_mic_all, stage_off_all, student_size,
      // teacher_avatar, teacher_name, user_list), and the first null decides which id the error
      // names.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list_empty;
      FrameLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.mute_mic_all;
      TextView muteMicAll = ViewBindings.findChildViewById(rootView, id);
      if (muteMicAll == null) {
        break missingId;
      }

      id = R.id.stage_off_all;
      TextView stageOffAll = ViewBindings.findChildViewById(rootView, id);
      if (stageOffAll == null) {
        break missingId;
      }

      id = R.id.student_size;
      TextView studentSize = ViewBindings.findChildViewById(rootView, id);
      if (studentSize == null) {
        break missingId;
      }

      id = R.id.teacher_avatar;
      // If the view with this id is some other ImageView type, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      ShapeableImageView teacherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (teacherAvatar == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Every child was checked non-null above, which is what keeps the @NonNull fields true. The
      // root must still be a LinearLayout for this cast to succeed.
      return new LayoutRoomUserListBinding((LinearLayout) rootView, close, listEmpty, muteMicAll,
          stageOffAll, studentSize, teacherAvatar, teacherName, userList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
