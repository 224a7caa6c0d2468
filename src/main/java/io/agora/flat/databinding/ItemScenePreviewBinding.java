/*
 * Binds R.layout.item_scene_preview, a FrameLayout root, to two fields, index and preview. inflate
 * builds the tree, and bind requires both IDs, throwing a NullPointerException naming the first
 * missing one.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

public final class ItemScenePreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView index;

    @NonNull
    public final ImageView preview;

    private ItemScenePreviewBinding(@NonNull FrameLayout rootView, @NonNull TextView index,
            @NonNull ImageView preview) {
        this.rootView = rootView;
        this.index = index;
        this.preview = preview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScenePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScenePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the FrameLayout root, not the parent, reaches bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_scene_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScenePreviewBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // If index is missing, id is still R.id.index at the break and preview is not looked
            // up; if only preview is missing, preview is named.
            id = R.id.index;
            TextView index = ViewBindings.findChildViewById(rootView, id);
            if (index == null) {
                break missingId;
            }

            id = R.id.preview;
            ImageView preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemScenePreviewBinding((FrameLayout) rootView, index, preview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
