/*
 * Checks camera permission as it is created, launching the system request when it is missing, and
 * navigates to the camera screen once permission is held. A denial leaves the user on this screen.
 * CameraFragment reuses hasPermissions to send the user back here on resume.
 */
package io.agora.flat.ui.activity.camera.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch

/** Goes on to the camera once the camera permission is granted, asking for it first if need be. */
class PermissionsFragment : Fragment() {
    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) navigateToCamera()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs again whenever the fragment is recreated, so the check and any request repeat then.
        if (hasPermissions(requireContext())) {
            navigateToCamera()
        } else {
            requestPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun navigateToCamera() {
        lifecycleScope.launch {
            // withStarted suspends until the lifecycle is at least STARTED, so a call made from
            // onCreate navigates only after the fragment has started.
            withStarted { findNavController().navigate(PermissionsFragmentDirections.actionPermissionsToCamera()) }
        }
    }

    companion object {
        /**
         * Kept in the companion so CameraFragment can call it without an instance; it is true only
         * when CAMERA is granted.
         */
        fun hasPermissions(context: Context) =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
}
