/*
 * Binds R.layout.item_room_message, a FrameLayout root, to seven fields: four TextViews and three
 * LinearLayouts. inflate builds the tree and hands it to bind, which looks up every child by ID.
 * bind throws a NullPointerException naming the first absent one; otherwise it returns a binding
 * whose fields all point into that tree.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * All fields are final and filled only by the private constructor that bind calls after its checks
 * pass.
 */
public final class ItemRoomMessageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView leftMessage;

    @NonNull
    public final LinearLayout leftMessageLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView noticeMessage;

    @NonNull
    public final LinearLayout noticeMessageLayout;

    @NonNull
    public final TextView rightMessage;

    @NonNull
    public final LinearLayout rightMessageLayout;

    private ItemRoomMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView leftMessage,
            @NonNull LinearLayout leftMessageLayout, @NonNull TextView name,
            @NonNull TextView noticeMessage, @NonNull LinearLayout noticeMessageLayout,
            @NonNull TextView rightMessage, @NonNull LinearLayout rightMessageLayout) {
        this.rootView = rootView;
        this.leftMessage = leftMessage;
        this.leftMessageLayout = leftMessageLayout;
        this.name = name;
        this.noticeMessage = noticeMessage;
        this.noticeMessageLayout = noticeMessageLayout;
        this.rightMessage = rightMessage;
        this.rightMessageLayout = rightMessageLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout_ attributes do not become
        // LayoutParams until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the FrameLayout root itself, not the
        // parent. When attachToParent is true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_room_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // IDs here are camelCase resource names, such as leftMessage; renaming them in the XML
        // breaks these lookups.
        missingId: {
            // id must be updated before each lookup; the message after the block reads the last
            // value set, so a skipped assignment would name the previous view.
            id = R.id.leftMessage;
            TextView leftMessage = ViewBindings.findChildViewById(rootView, id);
            if (leftMessage == null) {
                break missingId;
            }

            id = R.id.leftMessageLayout;
            LinearLayout leftMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftMessageLayout == null) {
                break missingId;
            }

            // Example: with leftMessage and leftMessageLayout present but name absent, the block
            // is left with id equal to R.id.name, and noticeMessage onward are not looked up.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.noticeMessage;
            TextView noticeMessage = ViewBindings.findChildViewById(rootView, id);
            if (noticeMessage == null) {
                break missingId;
            }

            id = R.id.noticeMessageLayout;
            LinearLayout noticeMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (noticeMessageLayout == null) {
                break missingId;
            }

            id = R.id.rightMessage;
            TextView rightMessage = ViewBindings.findChildViewById(rootView, id);
            if (rightMessage == null) {
                break missingId;
            }

            id = R.id.rightMessageLayout;
            LinearLayout rightMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightMessageLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a FrameLayout.
            return new ItemRoomMessageBinding((FrameLayout) rootView, leftMessage, leftMessageLayout, name,
                    noticeMessage, noticeMessageLayout, rightMessage, rightMessageLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the prefix joined to the full resource name from
        // getResourceName, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
