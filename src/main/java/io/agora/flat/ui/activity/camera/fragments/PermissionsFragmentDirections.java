/*
 * Provides the single navigation action from the permissions screen to the camera screen. It
 * carries only its id from R.id and no arguments.
 */
package io.agora.flat.ui.activity.camera.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import io.agora.flat.R;

public class PermissionsFragmentDirections {
  private PermissionsFragmentDirections() {
  }

  public static NavDirections actionPermissionsToCamera() {
    return new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
  }
}
