/*
 * Binds R.layout.item_room_accept_handup, whose root is a LinearLayout, to three typed fields.
 * inflate builds the tree and calls bind, which requires all three child IDs and throws a
 * NullPointerException naming the first one it cannot find.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.agora.flat.R;

public final class ItemRoomAcceptHandupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agreeHandup;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final TextView username;

    private ItemRoomAcceptHandupBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeHandup,
            @NonNull ShapeableImageView avatar, @NonNull TextView username) {
        this.rootView = rootView;
        this.agreeHandup = agreeHandup;
        this.avatar = avatar;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomAcceptHandupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomAcceptHandupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root, which bind
        // casts to LinearLayout; the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_room_accept_handup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomAcceptHandupBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // Lookups run agree_handup, avatar, username. If agree_handup is present but avatar is
            // missing, id is R.id.avatar when the block is left and username is never looked up.
            id = R.id.agree_handup;
            TextView agreeHandup = ViewBindings.findChildViewById(rootView, id);
            if (agreeHandup == null) {
                break missingId;
            }

            id = R.id.avatar;
            // avatar must be a ShapeableImageView, not just any ImageView, or this assignment
            // throws ClassCastException.
            ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ItemRoomAcceptHandupBinding((LinearLayout) rootView, agreeHandup, avatar, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
