/*
 * Binds R.layout.item_room_user_list, a FrameLayout root, to fourteen typed fields mixing
 * TextView, ImageView, ShapeableImageView, LinearLayoutCompat and SwitchCompat children. Both
 * inflate methods inflate the layout and pass its root to bind, which finds each child by ID in
 * the order of the fields and stops at the first absent one. When all fourteen are found, bind
 * builds the binding; otherwise it throws a NullPointerException carrying the missing view's
 * resource name. An instance only holds these references and does not look views up again.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.agora.flat.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each view field
 * has passed its null check there.
 */
public final class ItemRoomUserListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView agreeHandup;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final TextView cancelHandup;

    @NonNull
    public final TextView forbidSwitchCamera;

    @NonNull
    public final TextView forbidSwitchMic;

    @NonNull
    public final ImageView inRaiseHandOther;

    /**
     * Declared as LinearLayoutCompat, so the view with ID in_raise_hand_owner must be that class
     * or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat inRaiseHandOwner;

    @NonNull
    public final TextView noRaiseHand;

    /**
     * switchAllowDraw and switchOnStage are typed as SwitchCompat; a plain android.widget.Switch
     * under those IDs fails the same way.
     */
    @NonNull
    public final SwitchCompat switchAllowDraw;

    @NonNull
    public final ImageView switchCamera;

    @NonNull
    public final ImageView switchMic;

    @NonNull
    public final SwitchCompat switchOnStage;

    @NonNull
    public final TextView userOffline;

    @NonNull
    public final TextView username;

    private ItemRoomUserListBinding(@NonNull FrameLayout rootView, @NonNull TextView agreeHandup,
            @NonNull ShapeableImageView avatar, @NonNull TextView cancelHandup,
            @NonNull TextView forbidSwitchCamera, @NonNull TextView forbidSwitchMic,
            @NonNull ImageView inRaiseHandOther, @NonNull LinearLayoutCompat inRaiseHandOwner,
            @NonNull TextView noRaiseHand, @NonNull SwitchCompat switchAllowDraw,
            @NonNull ImageView switchCamera, @NonNull ImageView switchMic,
            @NonNull SwitchCompat switchOnStage, @NonNull TextView userOffline,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.agreeHandup = agreeHandup;
        this.avatar = avatar;
        this.cancelHandup = cancelHandup;
        this.forbidSwitchCamera = forbidSwitchCamera;
        this.forbidSwitchMic = forbidSwitchMic;
        this.inRaiseHandOther = inRaiseHandOther;
        this.inRaiseHandOwner = inRaiseHandOwner;
        this.noRaiseHand = noRaiseHand;
        this.switchAllowDraw = switchAllowDraw;
        this.switchCamera = switchCamera;
        this.switchMic = switchMic;
        this.switchOnStage = switchOnStage;
        this.userOffline = userOffline;
        this.username = username;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // The same view bind received, so every field lies inside it.
        return rootView;
    }

    @NonNull
    public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, which leaves the root without LayoutParams from its XML layout_
        // attributes until a container assigns some.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the layout's FrameLayout root for bind.
        // Attaching is done separately by addView, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_room_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomUserListBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // Example: if the first five views exist but in_raise_hand_other does not, id holds
            // R.id.in_raise_hand_other at the break, and the remaining eight IDs are not checked.
            id = R.id.agree_handup;
            TextView agreeHandup = ViewBindings.findChildViewById(rootView, id);
            if (agreeHandup == null) {
                break missingId;
            }

            id = R.id.avatar;
            // avatar must be a ShapeableImageView here, while the ImageView fields accept any
            // ImageView subclass.
            ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.cancel_handup;
            TextView cancelHandup = ViewBindings.findChildViewById(rootView, id);
            if (cancelHandup == null) {
                break missingId;
            }

            id = R.id.forbid_switch_camera;
            TextView forbidSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (forbidSwitchCamera == null) {
                break missingId;
            }

            id = R.id.forbid_switch_mic;
            TextView forbidSwitchMic = ViewBindings.findChildViewById(rootView, id);
            if (forbidSwitchMic == null) {
                break missingId;
            }

            id = R.id.in_raise_hand_other;
            ImageView inRaiseHandOther = ViewBindings.findChildViewById(rootView, id);
            if (inRaiseHandOther == null) {
                break missingId;
            }

            id = R.id.in_raise_hand_owner;
            LinearLayoutCompat inRaiseHandOwner = ViewBindings.findChildViewById(rootView, id);
            if (inRaiseHandOwner == null) {
                break missingId;
            }

            id = R.id.no_raise_hand;
            TextView noRaiseHand = ViewBindings.findChildViewById(rootView, id);
            if (noRaiseHand == null) {
                break missingId;
            }

            id = R.id.switch_allow_draw;
            SwitchCompat switchAllowDraw = ViewBindings.findChildViewById(rootView, id);
            if (switchAllowDraw == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.switch_mic;
            ImageView switchMic = ViewBindings.findChildViewById(rootView, id);
            if (switchMic == null) {
                break missingId;
            }

            id = R.id.switch_on_stage;
            SwitchCompat switchOnStage = ViewBindings.findChildViewById(rootView, id);
            if (switchOnStage == null) {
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

            // Only reached when all fourteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a FrameLayout.
            return new ItemRoomUserListBinding((FrameLayout) rootView, agreeHandup, avatar, cancelHandup,
                    forbidSwitchCamera, forbidSwitchMic, inRaiseHandOther, inRaiseHandOwner, noRaiseHand,
                    switchAllowDraw, switchCamera, switchMic, switchOnStage, userOffline, username);
        }
        // The numeric ID from the last assignment is turned into its package:type/entry name so
        // the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
