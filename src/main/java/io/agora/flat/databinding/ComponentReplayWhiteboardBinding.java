package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.herewhite.sdk.WhiteboardView;

import io.agora.flat.R;

/**
 * @see ViewBinding
 */
public final class ComponentReplayWhiteboardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout playbackControllerLy;

    @NonNull
    public final ImageView playbackPause;

    @NonNull
    public final SeekBar playbackSeekBar;

    @NonNull
    public final ImageView playbackStart;

    @NonNull
    public final TextView playbackTime;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WhiteboardView whiteboardView;

    /**
     * Private so that every instance comes from bind() with all seven views non-null.
     */
    private ComponentReplayWhiteboardBinding(@NonNull ConstraintLayout rootView,
        @NonNull LinearLayout playbackControllerLy, @NonNull ImageView playbackPause,
        @NonNull SeekBar playbackSeekBar, @NonNull ImageView playbackStart,
        @NonNull TextView playbackTime, @NonNull ProgressBar progressBar,
        @NonNull WhiteboardView whiteboardView) {
        this.rootView = rootView;
        this.playbackControllerLy = playbackControllerLy;
        this.playbackPause = playbackPause;
        this.playbackSeekBar = playbackSeekBar;
        this.playbackStart = playbackStart;
        this.playbackTime = playbackTime;
        this.progressBar = progressBar;
        this.whiteboardView = whiteboardView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentReplayWhiteboardBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentReplayWhiteboardBinding
     */
    @NonNull
    public static ComponentReplayWhiteboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentReplayWhiteboardBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentReplayWhiteboardBinding
     */
    @NonNull
    public static ComponentReplayWhiteboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attaching. The parent is still used to build layout
        // parameters, and attaching is done by addView below. If attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.component_replay_whiteboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentReplayWhiteboardBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentReplayWhiteboardBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. After a break it is the first required id that was
        // not found.
        int id;
        // Views are checked in a fixed order, and the first absent one ends the block. Later ids
        // are never looked up, so the error names only one missing view.
        missingId: {
            id = R.id.playback_controller_ly;
            // Each assignment throws ClassCastException if the id exists but the view has a
            // different type. Only absence leads to the NullPointerException.
            LinearLayout playbackControllerLy = ViewBindings.findChildViewById(rootView, id);
            if (playbackControllerLy == null) {
                break missingId;
            }

            id = R.id.playback_pause;
            ImageView playbackPause = ViewBindings.findChildViewById(rootView, id);
            if (playbackPause == null) {
                break missingId;
            }

            id = R.id.playback_seek_bar;
            SeekBar playbackSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (playbackSeekBar == null) {
                break missingId;
            }

            id = R.id.playback_start;
            ImageView playbackStart = ViewBindings.findChildViewById(rootView, id);
            if (playbackStart == null) {
                break missingId;
            }

            id = R.id.playback_time;
            TextView playbackTime = ViewBindings.findChildViewById(rootView, id);
            if (playbackTime == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.whiteboardView;
            // The lookup and assignment need WhiteboardView, so a layout that puts another view
            // class under this id fails here.
            WhiteboardView whiteboardView = ViewBindings.findChildViewById(rootView, id);
            if (whiteboardView == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException
            // even though every child was found.
            return new ComponentReplayWhiteboardBinding((ConstraintLayout) rootView,
                    playbackControllerLy, playbackPause, playbackSeekBar, playbackStart,
                    playbackTime, progressBar, whiteboardView);
        }
        // getResourceName turns the numeric id into its resource name for the message. It throws
        // if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
