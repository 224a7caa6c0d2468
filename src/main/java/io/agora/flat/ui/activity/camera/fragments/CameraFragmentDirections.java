/*
 * Builds the navigation actions that leave the camera screen. actionCameraToGallery returns an
 * action carrying a required uriString argument, packed into a Bundle by getArguments.
 * actionCameraToPermissions carries no arguments. Each action pairs an action id from R.id with
 * its arguments.
 */
package io.agora.flat.ui.activity.camera.fragments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import io.agora.flat.R;

import java.util.HashMap;

public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  /**
   * Rejects a null uriString with IllegalArgumentException, so a gallery action always holds a
   * value.
   */
  public static ActionCameraToGallery actionCameraToGallery(String uriString) {
    return new ActionCameraToGallery(uriString);
  }

  /**
   * ActionOnlyNavDirections holds only the id, so the target screen receives an empty argument
   * set.
   */
  public static NavDirections actionCameraToPermissions() {
    return new ActionOnlyNavDirections(R.id.action_camera_to_permissions);
  }

  @SuppressWarnings("unchecked")
  public static class ActionCameraToGallery implements NavDirections {
    /**
     * Raw map from argument name to value. Only the key "uriString" is ever stored in it.
     */
    private final HashMap arguments = new HashMap();

    private ActionCameraToGallery(String uriString) {
      // Checked here and again in setUriString, so the map never holds a null for this key.
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriString", uriString);
    }

    public ActionCameraToGallery setUriString(String uriString) {
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriString", uriString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so in practice the Bundle always contains
      // the string.
      if (arguments.containsKey("uriString")) {
        String uriString = (String) arguments.get("uriString");
        __result.putString("uriString", uriString);
      }
      return __result;
    }

    public String getUriString() {
      return (String) arguments.get("uriString");
    }

    @Override
    public int getActionId() {
      return R.id.action_camera_to_gallery;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCameraToGallery that = (ActionCameraToGallery) object;
      // Two actions are equal only if both hold the key or both lack it, and then only if their
      // strings and action ids match.
      if (arguments.containsKey("uriString") != that.arguments.containsKey("uriString")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, while null against a value does
      // not.
      if (getUriString() != null ? !getUriString().equals(that.getUriString()) : that.getUriString() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the string hash and the action id together with factor 31. With a null string the
      // result is 31*31 + actionId, which is 961 + actionId.
      result = 31 * result + (getUriString() != null ? getUriString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCameraToGallery(actionId=" + getActionId() + "){"
          + "uriString=" + getUriString()
          + "}";
    }
  }
}
