/*
 * Capture screen that, on a button tap, writes a photo into the app's files directory, logs the
 * file uri and navigates to the gallery with it. Every resume without camera permission sends it
 * to the permissions screen, which navigates back once access is granted. The Logger field is
 * injected by the base class when the fragment attaches.
 */
package io.agora.flat.ui.activity.camera.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.databinding.CameraUiContainerBinding
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.standin.CameraStandIn
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CameraFragment : Hilt_CameraFragment() {
    @Inject
    lateinit var logger: Logger

    private val camera = CameraStandIn()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CameraUiContainerBinding.inflate(inflater, container, false)
        // Both buttons are nullable binding fields, so a layout without one leaves it unwired;
        // either button runs the same capture.
        binding.cameraCaptureButton?.setOnClickListener { takePhoto() }
        binding.cameraCaptureButton1?.setOnClickListener { takePhoto() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Checked on each resume, so permission revoked while the app was away still leads back to
        // the request screen.
        if (!PermissionsFragment.hasPermissions(requireContext())) {
            findNavController().navigate(CameraFragmentDirections.actionCameraToPermissions())
        }
    }

    private fun takePhoto() {
        // The millisecond timestamp gives each capture its own file name under filesDir.
        val photoFile = File(requireContext().filesDir, "photo_${System.currentTimeMillis()}.png")
        camera.takePicture(photoFile)
        // The file uri goes across as a string navigation argument, and GalleryFragment parses it
        // back to a path.
        val uriString = Uri.fromFile(photoFile).toString()
        logger.i("photo saved: $uriString")
        findNavController().navigate(CameraFragmentDirections.actionCameraToGallery(uriString))
    }
}
