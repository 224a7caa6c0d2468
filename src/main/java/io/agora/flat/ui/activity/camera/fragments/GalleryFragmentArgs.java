/*
 * Holds the arguments the gallery screen receives, of which uriString is the only one and is
 * required. Instances come from a Bundle, from a SavedStateHandle or from Builder. Each path
 * rejects a missing or null uriString, so any instance built through these paths holds a non-null
 * string. toBundle and toSavedStateHandle write the same key back out, so the value survives a
 * round trip through either form.
 */
package io.agora.flat.ui.activity.camera.fragments;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GalleryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only "uriString" is ever put in it.
   */
  private final HashMap arguments = new HashMap();

  private GalleryFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so later changes to a Builder do not reach an
   * already built instance.
   */
  private GalleryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromBundle(Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // The class loader is set before any read so the Bundle can unpack its contents with this
    // app's classes.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    // A missing key and a null value both end in IllegalArgumentException, but the two cases have
    // different messages. No default value exists for this argument.
    if (bundle.containsKey("uriString")) {
      String uriString;
      uriString = bundle.getString("uriString");
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uriString", uriString);
    } else {
      throw new IllegalArgumentException("Required argument \"uriString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    if (savedStateHandle.contains("uriString")) {
      String uriString;
      // The handle's stored value is cast to String by the generic get, so a non-String value
      // stored under this key would fail with a ClassCastException.
      uriString = savedStateHandle.get("uriString");
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uriString", uriString);
    } else {
      throw new IllegalArgumentException("Required argument \"uriString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getUriString() {
    return (String) arguments.get("uriString");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is present for any instance made by the factories or the Builder, so the output
    // always carries the string.
    if (arguments.containsKey("uriString")) {
      String uriString = (String) arguments.get("uriString");
      __result.putString("uriString", uriString);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle is built on each call. Only this argument is written into it, under the same
    // key fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uriString")) {
      String uriString = (String) arguments.get("uriString");
      __result.set("uriString", uriString);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    // Equality depends only on whether the key is present and on the string itself, compared
    // null-safely. Two instances built from the same uriString are therefore equal.
    if (arguments.containsKey("uriString") != that.arguments.containsKey("uriString")) {
      return false;
    }
    if (getUriString() != null ? !getUriString().equals(that.getUriString()) : that.getUriString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null string gives 31*1 + 0 = 31; otherwise the result is 31 plus the string's
    // hash.
    result = 31 * result + (getUriString() != null ? getUriString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GalleryFragmentArgs{"
        + "uriString=" + getUriString()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so changes made through this builder leave
     * the original untouched.
     */
    public Builder(GalleryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected here as it is in setUriString, which keeps the non-null rule for every
     * built instance.
     */
    @SuppressWarnings("unchecked")
    public Builder(String uriString) {
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriString", uriString);
    }

    public GalleryFragmentArgs build() {
      // Each build call copies the map again, so one builder can produce several independent
      // instances.
      GalleryFragmentArgs result = new GalleryFragmentArgs(arguments);
      return result;
    }

    public Builder setUriString(String uriString) {
      if (uriString == null) {
        throw new IllegalArgumentException("Argument \"uriString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriString", uriString);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUriString() {
      return (String) arguments.get("uriString");
    }
  }
}
