/*
 * Binds R.layout.item_room_cloud_storage to five typed fields under a LinearLayout root. inflate
 * creates the tree and delegates to bind, which finds each child by ID in field order. bind
 * returns a binding only if none is missing; the first missing one is named in a
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Instances are created only through bind, so each public field refers to a view found under the
 * bound root.
 */
public final class ItemRoomCloudStorageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final TextView fileDate;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final ImageView fileTypeImage;

    @NonNull
    public final TextView filename;

    private ItemRoomCloudStorageBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
            @NonNull TextView fileDate, @NonNull TextView fileSize, @NonNull ImageView fileTypeImage,
            @NonNull TextView filename) {
        this.rootView = rootView;
        this.add = add;
        this.fileDate = fileDate;
        this.fileSize = fileSize;
        this.fileTypeImage = fileTypeImage;
        this.filename = filename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomCloudStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form drops the root's XML layout_ attributes, since LayoutParams are only
        // built when a parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomCloudStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent build LayoutParams while the
        // returned view stays the layout root that bind expects.
        View root = inflater.inflate(R.layout.item_room_cloud_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomCloudStorageBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // Example: a layout lacking file_size but having add and file_date leaves id as
            // R.id.file_size at the break; file_type_image and filename are then not checked.
            id = R.id.add;
            ImageView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.file_date;
            TextView fileDate = ViewBindings.findChildViewById(rootView, id);
            if (fileDate == null) {
                break missingId;
            }

            id = R.id.file_size;
            TextView fileSize = ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            id = R.id.file_type_image;
            ImageView fileTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (fileTypeImage == null) {
                break missingId;
            }

            id = R.id.filename;
            TextView filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            // Reached only when all five lookups found views; throws ClassCastException if the
            // root is not a LinearLayout.
            return new ItemRoomCloudStorageBinding((LinearLayout) rootView, add, fileDate, fileSize, fileTypeImage,
                    filename);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
