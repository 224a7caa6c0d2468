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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;
import io.agora.flat.ui.view.TimeStateLayout;

/**
 * @see ViewBinding
 */
public final class ComponentRoomStateBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot().
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView networkDelay;

    @NonNull
    public final ImageView networkStateIcon;

    @NonNull
    public final LinearLayout networkStateLayout;

    @NonNull
    public final TimeStateLayout timeStateLayout;

    /**
     * Private so that instances come only from bind() with all four views present.
     */
    private ComponentRoomStateBinding(@NonNull FrameLayout rootView,
        @NonNull TextView networkDelay, @NonNull ImageView networkStateIcon,
        @NonNull LinearLayout networkStateLayout, @NonNull TimeStateLayout timeStateLayout) {
        this.rootView = rootView;
        this.networkDelay = networkDelay;
        this.networkStateIcon = networkStateIcon;
        this.networkStateLayout = networkStateLayout;
        this.timeStateLayout = timeStateLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentRoomStateBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentRoomStateBinding
     */
    @NonNull
    public static ComponentRoomStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentRoomStateBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentRoomStateBinding
     */
    @NonNull
    public static ComponentRoomStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attaching. The parent is still used to build layout
        // parameters, and attaching is done by addView below. If attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.component_room_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentRoomStateBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentRoomStateBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the failure message names the first view that was
        // absent.
        int id;
        // Any break out of this block means a required view was missing. Success returns from
        // inside.
        missingId: {
            id = R.id.network_delay;
            TextView networkDelay = ViewBindings.findChildViewById(rootView, id);
            if (networkDelay == null) {
                break missingId;
            }

            id = R.id.network_state_icon;
            ImageView networkStateIcon = ViewBindings.findChildViewById(rootView, id);
            if (networkStateIcon == null) {
                break missingId;
            }

            id = R.id.network_state_layout;
            LinearLayout networkStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (networkStateLayout == null) {
                break missingId;
            }

            id = R.id.time_state_layout;
            // The assignment requires the view under this id to be a TimeStateLayout, or it throws
            // ClassCastException.
            TimeStateLayout timeStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeStateLayout == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException after all
            // lookups succeed.
            return new ComponentRoomStateBinding((FrameLayout) rootView, networkDelay,
                    networkStateIcon, networkStateLayout, timeStateLayout);
        }
        // Reached only through break, with id set to the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
