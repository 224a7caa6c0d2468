/*
 * Wraps the layout_room_cloud_storage panel, a LinearLayout root with a close ImageView, a title
 * TextView and ImageView, the RecyclerView cloudStorageList and the FrameLayout list_empty. The
 * inflate overloads create the root, optionally attach it, and hand it to bind. bind checks all
 * five children in field order and throws a NullPointerException that names the first one it
 * cannot find, so a partial wrapper is never returned.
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

import io.agora.flat.R;

public final class LayoutRoomCloudStorageBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is why bind casts the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView cloudStorageList;

  @NonNull
  public final TextView cloudTitle;

  @NonNull
  public final ImageView cloudTitleImage;

  @NonNull
  public final FrameLayout listEmpty;

  private LayoutRoomCloudStorageBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView cloudStorageList, @NonNull TextView cloudTitle,
      @NonNull ImageView cloudTitleImage, @NonNull FrameLayout listEmpty) {
    this.rootView = rootView;
    this.close = close;
    this.cloudStorageList = cloudStorageList;
    this.cloudTitle = cloudTitle;
    this.cloudTitleImage = cloudTitleImage;
    this.listEmpty = listEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomCloudStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomCloudStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is present, it only shapes the root's layout params here. The root joins the
    // parent in the following step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_room_cloud_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomCloudStorageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The ids mix naming styles (cloudStorageList here, cloud_title next), and each must match
      // the id in the layout.
      id = R.id.cloudStorageList;
      RecyclerView cloudStorageList = ViewBindings.findChildViewById(rootView, id);
      if (cloudStorageList == null) {
        break missingId;
      }

      id = R.id.cloud_title;
      TextView cloudTitle = ViewBindings.findChildViewById(rootView, id);
      if (cloudTitle == null) {
        break missingId;
      }

      id = R.id.cloud_title_image;
      ImageView cloudTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (cloudTitleImage == null) {
        break missingId;
      }

      // The same list_empty id appears in other room layouts, but this lookup runs under this
      // rootView only.
      id = R.id.list_empty;
      FrameLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      return new LayoutRoomCloudStorageBinding((LinearLayout) rootView, close, cloudStorageList,
          cloudTitle, cloudTitleImage, listEmpty);
    }
    // Reached only through break, so id holds the id of the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
