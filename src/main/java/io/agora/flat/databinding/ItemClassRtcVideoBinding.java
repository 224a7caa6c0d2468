/*
 * Wraps the views of R.layout.item_class_rtc_video so callers reach sixteen child views through
 * typed fields. Both inflate methods build the tree from that layout and pass its root to bind.
 * bind looks up each required child by ID in a fixed order and stops at the first absent one. A
 * binding is returned only when all sixteen lookups succeed; otherwise bind throws a
 * NullPointerException naming the missing ID. After construction an instance does no further
 * lookups and only holds references into one inflated tree.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so each
 * view field refers to a view bind has already found.
 */
public final class ItemClassRtcVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView allowDraw;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout avatarLayout;

    @NonNull
    public final ImageView forbidDraw;

    @NonNull
    public final ImageView micClosed;

    @NonNull
    public final ImageView muteMicAll;

    @NonNull
    public final FrameLayout onboardLayout;

    @NonNull
    public final TextView onboardUsername;

    @NonNull
    public final ImageView restoreUserWindow;

    @NonNull
    public final ImageView sendReward;

    @NonNull
    public final ImageView switchCamera;

    @NonNull
    public final HorizontalScrollView switchDeviceLayout;

    @NonNull
    public final ImageView switchMic;

    @NonNull
    public final TextView userOffline;

    @NonNull
    public final TextView username;

    @NonNull
    public final FrameLayout videoContainer;

    private ItemClassRtcVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allowDraw,
            @NonNull ImageView avatar, @NonNull FrameLayout avatarLayout, @NonNull ImageView forbidDraw,
            @NonNull ImageView micClosed, @NonNull ImageView muteMicAll, @NonNull FrameLayout onboardLayout,
            @NonNull TextView onboardUsername, @NonNull ImageView restoreUserWindow, @NonNull ImageView sendReward,
            @NonNull ImageView switchCamera, @NonNull HorizontalScrollView switchDeviceLayout,
            @NonNull ImageView switchMic, @NonNull TextView userOffline, @NonNull TextView username,
            @NonNull FrameLayout videoContainer) {
        this.rootView = rootView;
        this.allowDraw = allowDraw;
        this.avatar = avatar;
        this.avatarLayout = avatarLayout;
        this.forbidDraw = forbidDraw;
        this.micClosed = micClosed;
        this.muteMicAll = muteMicAll;
        this.onboardLayout = onboardLayout;
        this.onboardUsername = onboardUsername;
        this.restoreUserWindow = restoreUserWindow;
        this.sendReward = sendReward;
        this.switchCamera = switchCamera;
        this.switchDeviceLayout = switchDeviceLayout;
        this.switchMic = switchMic;
        this.userOffline = userOffline;
        this.username = username;
        this.videoContainer = videoContainer;
    }

    /**
     * Returns the exact view given to bind, so all the fields are views inside this root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes from the XML are not turned into
     * LayoutParams, so whoever later adds the root to a container supplies them or gets that
     * container's defaults.
     */
    @NonNull
    public static ItemClassRtcVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemClassRtcVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true. The parent then only supplies
        // LayoutParams, and inflate returns the layout's own root instead of the parent, which is
        // what bind must receive and cast.
        View root = inflater.inflate(R.layout.item_class_rtc_video, parent, false);
        // attachToParent true needs a non-null parent, as parent.addView is called directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The declared type of each local is also checked: findChildViewById is generic, so a view of
     * another class under an expected ID makes the assignment throw ClassCastException rather than
     * returning a binding.
     */
    @NonNull
    public static ItemClassRtcVideoBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // id is set before every lookup because the code after the labeled block reports
            // whichever ID was set last.
            id = R.id.allow_draw;
            ImageView allowDraw = ViewBindings.findChildViewById(rootView, id);
            if (allowDraw == null) {
                break missingId;
            }

            // Example: if allow_draw is found but avatar is not, the break leaves id as
            // R.id.avatar, and only avatar is named even when later views such as video_container
            // are absent too.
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

            id = R.id.forbid_draw;
            ImageView forbidDraw = ViewBindings.findChildViewById(rootView, id);
            if (forbidDraw == null) {
                break missingId;
            }

            id = R.id.mic_closed;
            ImageView micClosed = ViewBindings.findChildViewById(rootView, id);
            if (micClosed == null) {
                break missingId;
            }

            id = R.id.mute_mic_all;
            ImageView muteMicAll = ViewBindings.findChildViewById(rootView, id);
            if (muteMicAll == null) {
                break missingId;
            }

            id = R.id.onboard_layout;
            FrameLayout onboardLayout = ViewBindings.findChildViewById(rootView, id);
            if (onboardLayout == null) {
                break missingId;
            }

            id = R.id.onboard_username;
            TextView onboardUsername = ViewBindings.findChildViewById(rootView, id);
            if (onboardUsername == null) {
                break missingId;
            }

            id = R.id.restore_user_window;
            ImageView restoreUserWindow = ViewBindings.findChildViewById(rootView, id);
            if (restoreUserWindow == null) {
                break missingId;
            }

            id = R.id.send_reward;
            ImageView sendReward = ViewBindings.findChildViewById(rootView, id);
            if (sendReward == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.switch_device_layout;
            HorizontalScrollView switchDeviceLayout = ViewBindings.findChildViewById(rootView, id);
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

            // Reached only after all sixteen checks pass; the cast throws ClassCastException if
            // the layout's root is not a ConstraintLayout.
            return new ItemClassRtcVideoBinding((ConstraintLayout) rootView, allowDraw, avatar, avatarLayout,
                    forbidDraw, micClosed, muteMicAll, onboardLayout, onboardUsername, restoreUserWindow, sendReward,
                    switchCamera, switchDeviceLayout, switchMic, userOffline, username, videoContainer);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // carries a readable name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, instead of returning null, surfaces a layout that no longer matches these
        // fields at bind time rather than at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
