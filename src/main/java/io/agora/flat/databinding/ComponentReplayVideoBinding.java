package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;

/**
 * @see ViewBinding
 */
public final class ComponentReplayVideoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot().
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout videosContainer;

    /**
     * Private so that instances come only from bind(), which has already checked every field for
     * null.
     */
    private ComponentReplayVideoBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout videosContainer) {
        this.rootView = rootView;
        this.videosContainer = videosContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentReplayVideoBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentReplayVideoBinding
     */
    @NonNull
    public static ComponentReplayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentReplayVideoBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentReplayVideoBinding
     */
    @NonNull
    public static ComponentReplayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attaching. The parent is still used to build layout
        // parameters, and attaching is done by addView below. If attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.component_replay_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root that does not contain the required children fails in bind() with a
        // NullPointerException.
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentReplayVideoBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentReplayVideoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the error after the block can name the view
        // that was not found.
        int id;
        // Leaving this block with break means a required view was missing. Returning from inside
        // it is the only success path.
        missingId: {
            id = R.id.videos_container;
            // The assignment throws ClassCastException if a view with this id exists but is not a
            // FrameLayout. Only a missing view produces the NullPointerException below.
            FrameLayout videosContainer = ViewBindings.findChildViewById(rootView, id);
            if (videosContainer == null) {
                break missingId;
            }

            // rootView must itself be a FrameLayout, or this cast throws ClassCastException after
            // all lookups succeed.
            return new ComponentReplayVideoBinding((FrameLayout) rootView, videosContainer);
        }
        // Reached only through break, so id is the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
