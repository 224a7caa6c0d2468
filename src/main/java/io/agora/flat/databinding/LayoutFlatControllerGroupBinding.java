/*
 * Binds the three controllers of layout_flat_controller_group (redo/undo, scenes and toolbox)
 * inside a container the caller supplies, not under a root of their own. inflate adds the layout's
 * children to that parent and then binds the parent itself. As a result getRoot returns the
 * caller's container, and bind must be given a view that already holds all three children.
 */
package io.agora.flat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.board.fast.ui.RedoUndoLayout;
import io.agora.board.fast.ui.ScenesLayout;
import io.agora.board.fast.ui.ToolboxLayout;
import io.agora.flat.R;

public final class LayoutFlatControllerGroupBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a layout class because the root is whatever container the
   * caller passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RedoUndoLayout redoUndoLayout;

  @NonNull
  public final ScenesLayout scenesLayout;

  @NonNull
  public final ToolboxLayout toolboxLayout;

  private LayoutFlatControllerGroupBinding(@NonNull View rootView,
      @NonNull RedoUndoLayout redoUndoLayout, @NonNull ScenesLayout scenesLayout,
      @NonNull ToolboxLayout toolboxLayout) {
    this.rootView = rootView;
    this.redoUndoLayout = redoUndoLayout;
    this.scenesLayout = scenesLayout;
    this.toolboxLayout = toolboxLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlatControllerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, with the argument name as the message. There is
    // no overload without a parent, since the result is bound to the parent itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. They are already part of the
    // caller's hierarchy at this point, even if bind later throws.
    inflater.inflate(R.layout.layout_flat_controller_group, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFlatControllerGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.redo_undo_layout;
      RedoUndoLayout redoUndoLayout = ViewBindings.findChildViewById(rootView, id);
      if (redoUndoLayout == null) {
        break missingId;
      }

      id = R.id.scenes_layout;
      ScenesLayout scenesLayout = ViewBindings.findChildViewById(rootView, id);
      if (scenesLayout == null) {
        break missingId;
      }

      id = R.id.toolbox_layout;
      ToolboxLayout toolboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolboxLayout == null) {
        break missingId;
      }

      return new LayoutFlatControllerGroupBinding(rootView, redoUndoLayout, scenesLayout,
          toolboxLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
