package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.flat.R;
import io.agora.flat.ui.view.room.ClickHandleView;

/**
 * @see ViewBinding
 */
public final class ComponentVideoListBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot().
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView audioOpt;

    /**
     * The field type requires a ClickHandleView under this id. A plain View with the same id fails
     * the assignment in bind().
     */
    @NonNull
    public final ClickHandleView clickHandleView;

    @NonNull
    public final ImageView enterFullScreen;

    @NonNull
    public final RecyclerView videoList;

    @NonNull
    public final LinearLayout videoListOptArea;

    @NonNull
    public final ImageView videoOpt;

    /**
     * Private so that every instance comes from bind() with all six views non-null.
     */
    private ComponentVideoListBinding(@NonNull FrameLayout rootView, @NonNull ImageView audioOpt,
        @NonNull ClickHandleView clickHandleView, @NonNull ImageView enterFullScreen,
        @NonNull RecyclerView videoList, @NonNull LinearLayout videoListOptArea,
        @NonNull ImageView videoOpt) {
        this.rootView = rootView;
        this.audioOpt = audioOpt;
        this.clickHandleView = clickHandleView;
        this.enterFullScreen = enterFullScreen;
        this.videoList = videoList;
        this.videoListOptArea = videoListOptArea;
        this.videoOpt = videoOpt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentVideoListBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentVideoListBinding
     */
    @NonNull
    public static ComponentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentVideoListBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentVideoListBinding
     */
    @NonNull
    public static ComponentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attaching. The parent is still used to build layout
        // parameters, and attaching is done by addView below. If attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.component_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentVideoListBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentVideoListBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. After a break it is the first required id not found.
        int id;
        // Lookups run in a fixed order and stop at the first missing view. Only that one id
        // appears in the error.
        missingId: {
            id = R.id.audioOpt;
            ImageView audioOpt = ViewBindings.findChildViewById(rootView, id);
            if (audioOpt == null) {
                break missingId;
            }

            id = R.id.clickHandleView;
            ClickHandleView clickHandleView = ViewBindings.findChildViewById(rootView, id);
            if (clickHandleView == null) {
                break missingId;
            }

            id = R.id.enterFullScreen;
            ImageView enterFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (enterFullScreen == null) {
                break missingId;
            }

            id = R.id.videoList;
            // The assignment requires a RecyclerView under this id, or it throws ClassCastException
            // rather than the missing-view NullPointerException.
            RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
            if (videoList == null) {
                break missingId;
            }

            id = R.id.videoListOptArea;
            LinearLayout videoListOptArea = ViewBindings.findChildViewById(rootView, id);
            if (videoListOptArea == null) {
                break missingId;
            }

            id = R.id.videoOpt;
            ImageView videoOpt = ViewBindings.findChildViewById(rootView, id);
            if (videoOpt == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException after all
            // lookups succeed.
            return new ComponentVideoListBinding((FrameLayout) rootView, audioOpt, clickHandleView,
                    enterFullScreen, videoList, videoListOptArea, videoOpt);
        }
        // Reached only through break. getResourceName turns the numeric id into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
