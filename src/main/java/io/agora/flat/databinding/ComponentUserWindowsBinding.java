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
public final class ComponentUserWindowsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot().
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View dragRectShow;

    @NonNull
    public final FrameLayout dragViewShadow;

    @NonNull
    public final View maskView;

    @NonNull
    public final FrameLayout userWindowsContainer;

    /**
     * Private so that instances come only from bind() with all four views present.
     */
    private ComponentUserWindowsBinding(@NonNull FrameLayout rootView, @NonNull View dragRectShow,
        @NonNull FrameLayout dragViewShadow, @NonNull View maskView,
        @NonNull FrameLayout userWindowsContainer) {
        this.rootView = rootView;
        this.dragRectShow = dragRectShow;
        this.dragViewShadow = dragViewShadow;
        this.maskView = maskView;
        this.userWindowsContainer = userWindowsContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a ComponentUserWindowsBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @return the new ComponentUserWindowsBinding
     */
    @NonNull
    public static ComponentUserWindowsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a ComponentUserWindowsBinding.
     *
     * @param inflater inflater used to inflate the resource
     * @param parent the ViewParent in which the binding is inflated
     * @param attachToParent whether the inflated hierarchy should be attached to the parent parameter
     * @return the new ComponentUserWindowsBinding
     */
    @NonNull
    public static ComponentUserWindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attaching. The parent is still used to build layout
        // parameters, and attaching is done by addView below. If attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.component_user_windows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an inflated view.
     *
     * @param rootView view that will be the source of the bound elements
     * @return the new ComponentUserWindowsBinding
     * @throws NullPointerException if a required view is not present in the {@code rootView}
     */
    @NonNull
    public static ComponentUserWindowsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error names the first absent view.
        int id;
        // Leaving this block with break means a required view was missing. Returning from inside
        // it is the only success path.
        missingId: {
            id = R.id.drag_rect_show;
            // Typed as View, so this lookup can fail only by absence and never by type.
            View dragRectShow = ViewBindings.findChildViewById(rootView, id);
            if (dragRectShow == null) {
                break missingId;
            }

            id = R.id.drag_view_shadow;
            // The assignment throws ClassCastException if this id holds a view other than a
            // FrameLayout.
            FrameLayout dragViewShadow = ViewBindings.findChildViewById(rootView, id);
            if (dragViewShadow == null) {
                break missingId;
            }

            id = R.id.mask_view;
            View maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.user_windows_container;
            FrameLayout userWindowsContainer = ViewBindings.findChildViewById(rootView, id);
            if (userWindowsContainer == null) {
                break missingId;
            }

            // rootView must itself be a FrameLayout, or this cast throws ClassCastException.
            return new ComponentUserWindowsBinding((FrameLayout) rootView, dragRectShow,
                    dragViewShadow, maskView, userWindowsContainer);
        }
        // Reached only through break, with id set to the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
