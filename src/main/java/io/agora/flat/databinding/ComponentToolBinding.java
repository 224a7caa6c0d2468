/*
 * Binds the views of the component_tool layout into one object of typed, non-null references.
 * inflate builds the view tree without letting the inflater attach it, adds it to the parent
 * itself when asked, then passes the root to bind. bind looks up each id in a fixed order and
 * stops at the first one it cannot find, naming that id in a NullPointerException. Three ids point
 * at included layouts, and their inner views are wrapped by the nested bindings' own bind methods.
 * The root is cast to ConstraintLayout only after every lookup has succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * @see ViewBinding
 */
public final class ComponentToolBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, after it has been cast. It is private and exposed only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView acceptHandup;

    @NonNull
    public final FrameLayout acceptHandupLayout;

    @NonNull
    public final ImageView cloudservice;

    @NonNull
    public final ImageView collapse;

    @NonNull
    public final ImageView expand;

    @NonNull
    public final LinearLayout extTools;

    /**
     * The field type means the view under this id must be a ConstraintLayout Guideline, not just
     * any view.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView handup;

    @NonNull
    public final TextView handupCount;

    @NonNull
    public final FrameLayout handupCountLayout;

    @NonNull
    public final FrameLayout handupLayout;

    @NonNull
    public final ImageView invite;

    /**
     * Holds a nested binding rather than a view. Its inner views were found by
     * LayoutRoomAcceptHandupBinding.bind, starting from the root of the included layout.
     */
    @NonNull
    public final LayoutRoomAcceptHandupBinding layoutAcceptHandup;

    @NonNull
    public final LayoutRoomSettingsBinding layoutSettings;

    @NonNull
    public final LayoutRoomUserListBinding layoutUserList;

    @NonNull
    public final ImageView message;

    @NonNull
    public final ImageView messageDot;

    @NonNull
    public final FrameLayout recordLayout;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView startRecord;

    @NonNull
    public final ImageView stopRecord;

    @NonNull
    public final ImageView takePhoto;

    @NonNull
    public final LinearLayout toolsLayout;

    @NonNull
    public final ImageView userlist;

    @NonNull
    public final ImageView userlistDot;

    /**
     * The constructor is private, so bind is the only place that creates instances. That is why
     * every field holds a view that was actually found, never null.
     */
    private ComponentToolBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView acceptHandup, @NonNull FrameLayout acceptHandupLayout,
        @NonNull ImageView cloudservice, @NonNull ImageView collapse, @NonNull ImageView expand,
        @NonNull LinearLayout extTools, @NonNull Guideline guideline, @NonNull ImageView handup,
        @NonNull TextView handupCount, @NonNull FrameLayout handupCountLayout,
        @NonNull FrameLayout handupLayout, @NonNull ImageView invite,
        @NonNull LayoutRoomAcceptHandupBinding layoutAcceptHandup,
        @NonNull LayoutRoomSettingsBinding layoutSettings,
        @NonNull LayoutRoomUserListBinding layoutUserList, @NonNull ImageView message,
        @NonNull ImageView messageDot, @NonNull FrameLayout recordLayout,
        @NonNull ImageView setting, @NonNull ImageView startRecord, @NonNull ImageView stopRecord,
        @NonNull ImageView takePhoto, @NonNull LinearLayout toolsLayout,
        @NonNull ImageView userlist, @NonNull ImageView userlistDot) {
        this.rootView = rootView;
        this.acceptHandup = acceptHandup;
        this.acceptHandupLayout = acceptHandupLayout;
        this.cloudservice = cloudservice;
        this.collapse = collapse;
        this.expand = expand;
        this.extTools = extTools;
        this.guideline = guideline;
        this.handup = handup;
        this.handupCount = handupCount;
        this.handupCountLayout = handupCountLayout;
        this.handupLayout = handupLayout;
        this.invite = invite;
        this.layoutAcceptHandup = layoutAcceptHandup;
        this.layoutSettings = layoutSettings;
        this.layoutUserList = layoutUserList;
        this.message = message;
        this.messageDot = messageDot;
        this.recordLayout = recordLayout;
        this.setting = setting;
        this.startRecord = startRecord;
        this.stopRecord = stopRecord;
        this.takePhoto = takePhoto;
        this.toolsLayout = toolsLayout;
        this.userlist = userlist;
        this.userlistDot = userlistDot;
    }

    /**
     * Returns the same root instance on every call, narrowed to ConstraintLayout by the override's
     * return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentToolBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentToolBinding
     */
    @NonNull
    public static ComponentToolBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root has no parent to take layout parameters from.
        // The view comes back unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentToolBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentToolBinding
     */
    @NonNull
    public static ComponentToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false lets LayoutInflater build the root's layout parameters from
        // the parent without adding the view. The view is added separately below.
        View root = inflater.inflate(R.layout.component_tool, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly. The
        // @Nullable parent is only safe when the flag is false.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is added. If a required id is missing, the exception is thrown
        // while the view stays attached to the parent.
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentToolBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentToolBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so after a break it still holds the id of the lookup
        // that failed. For example, if handup is absent, id equals R.id.handup when the message is
        // built.
        int id;
        // A break from inside this block skips the return and falls through to the exception code.
        // That code is reached only when some lookup returned null.
        missingId: {
            id = R.id.accept_handup;
            // Each typed assignment throws ClassCastException when the id exists with a different
            // view class. Only absence reaches the NullPointerException.
            ImageView acceptHandup = ViewBindings.findChildViewById(rootView, id);
            if (acceptHandup == null) {
                break missingId;
            }

            // Lookups run in declaration order, so when several ids are missing only the first in
            // this sequence is reported.
            id = R.id.accept_handup_layout;
            FrameLayout acceptHandupLayout = ViewBindings.findChildViewById(rootView, id);
            if (acceptHandupLayout == null) {
                break missingId;
            }

            id = R.id.cloudservice;
            ImageView cloudservice = ViewBindings.findChildViewById(rootView, id);
            if (cloudservice == null) {
                break missingId;
            }

            id = R.id.collapse;
            ImageView collapse = ViewBindings.findChildViewById(rootView, id);
            if (collapse == null) {
                break missingId;
            }

            id = R.id.expand;
            ImageView expand = ViewBindings.findChildViewById(rootView, id);
            if (expand == null) {
                break missingId;
            }

            id = R.id.extTools;
            LinearLayout extTools = ViewBindings.findChildViewById(rootView, id);
            if (extTools == null) {
                break missingId;
            }

            // A Guideline is a view, so it is found the same way as the widgets around it.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.handup;
            ImageView handup = ViewBindings.findChildViewById(rootView, id);
            if (handup == null) {
                break missingId;
            }

            id = R.id.handup_count;
            TextView handupCount = ViewBindings.findChildViewById(rootView, id);
            if (handupCount == null) {
                break missingId;
            }

            id = R.id.handup_count_layout;
            FrameLayout handupCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (handupCountLayout == null) {
                break missingId;
            }

            id = R.id.handup_layout;
            FrameLayout handupLayout = ViewBindings.findChildViewById(rootView, id);
            if (handupLayout == null) {
                break missingId;
            }

            id = R.id.invite;
            ImageView invite = ViewBindings.findChildViewById(rootView, id);
            if (invite == null) {
                break missingId;
            }

            // Typed as View because only the root of the included layout is needed here. Its class
            // is left for the nested binding to check.
            id = R.id.layout_accept_handup;
            View layoutAcceptHandup = ViewBindings.findChildViewById(rootView, id);
            if (layoutAcceptHandup == null) {
                break missingId;
            }
            // The nested bind can throw its own NullPointerException for a view missing inside the
            // included layout. That exception propagates directly and does not pass through this
            // method's missingId path.
            LayoutRoomAcceptHandupBinding binding_layoutAcceptHandup = LayoutRoomAcceptHandupBinding.bind(layoutAcceptHandup);

            id = R.id.layout_settings;
            View layoutSettings = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettings == null) {
                break missingId;
            }
            // Same pattern as the accept-handup include: the found root is handed to
            // LayoutRoomSettingsBinding.bind, and a failure there escapes this method unchanged.
            LayoutRoomSettingsBinding binding_layoutSettings = LayoutRoomSettingsBinding.bind(layoutSettings);

            id = R.id.layout_user_list;
            View layoutUserList = ViewBindings.findChildViewById(rootView, id);
            if (layoutUserList == null) {
                break missingId;
            }
            // The third and last include in this layout. Its binding is built before the remaining
            // plain lookups run.
            LayoutRoomUserListBinding binding_layoutUserList = LayoutRoomUserListBinding.bind(layoutUserList);

            id = R.id.message;
            ImageView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // This id and userlistDot use camelCase resource names, unlike the snake_case ids
            // above. The R field name must match the layout's id exactly.
            id = R.id.messageDot;
            ImageView messageDot = ViewBindings.findChildViewById(rootView, id);
            if (messageDot == null) {
                break missingId;
            }

            id = R.id.record_layout;
            FrameLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.start_record;
            ImageView startRecord = ViewBindings.findChildViewById(rootView, id);
            if (startRecord == null) {
                break missingId;
            }

            id = R.id.stop_record;
            ImageView stopRecord = ViewBindings.findChildViewById(rootView, id);
            if (stopRecord == null) {
                break missingId;
            }

            id = R.id.takePhoto;
            ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            // toolsLayout and extTools are both LinearLayouts. A different container class under
            // either id fails the typed assignment, not the null check.
            id = R.id.tools_layout;
            LinearLayout toolsLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolsLayout == null) {
                break missingId;
            }

            id = R.id.userlist;
            ImageView userlist = ViewBindings.findChildViewById(rootView, id);
            if (userlist == null) {
                break missingId;
            }

            id = R.id.userlistDot;
            ImageView userlistDot = ViewBindings.findChildViewById(rootView, id);
            if (userlistDot == null) {
                break missingId;
            }

            // The cast of rootView comes last. A root that is not a ConstraintLayout throws
            // ClassCastException here, only after every child lookup has passed.
            return new ComponentToolBinding((ConstraintLayout) rootView, acceptHandup,
                    acceptHandupLayout, cloudservice, collapse, expand, extTools, guideline,
                    handup, handupCount, handupCountLayout, handupLayout, invite,
                    binding_layoutAcceptHandup, binding_layoutSettings, binding_layoutUserList,
                    message, messageDot, recordLayout, setting, startRecord, stopRecord, takePhoto,
                    toolsLayout, userlist, userlistDot);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:id/entry, for example ending in id/handup. It throws Resources.NotFoundException
        // if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // The resulting message reads "Missing required view with ID: " followed by that resource
        // name. It names one id only, even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
