/*
 * Drives CameraActivity's navigation graph under Robolectric, with the CAMERA permission granted
 * or denied on the shadow application before the activity is set up. screen() runs pending
 * main-looper work and returns the current destination, so each assertion sees the graph after
 * navigation settles. The paths checked are permission screen to camera, capture to gallery with
 * the saved photo shown, and back to the permission screen when the permission is withdrawn. A
 * last test repeats the capture in landscape.
 */
package io.agora.flat.ui.activity.camera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import androidx.navigation.Navigation
import io.agora.flat.R
import io.agora.flat.databinding.CameraUiContainerBinding
import io.agora.flat.ui.activity.camera.fragments.GalleryFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Job 7: the camera graph of CameraActivity, from the permission to the photo in the gallery. */
@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    private val app = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * Only a controller here; each test sets the permission before calling setup(), which creates
     * and resumes the activity.
     */
    private val camera = Robolectric.buildActivity(CameraActivity::class.java)
    /**
     * Lazy, because the NavController can be found only after the activity has set up its fragment
     * container.
     */
    private val nav by lazy { Navigation.findNavController(camera.get(), R.id.fragment_container) }

    private fun screen(): Int {
        // Idling first lets queued fragment transactions and navigations run before the
        // destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        return nav.currentDestination!!.id
    }

    @Test
    fun withoutThePermissionThePermissionsScreenAsksForItAndGoesOnWhenGranted() {
        app.denyPermissions(Manifest.permission.CAMERA)
        val activity = camera.setup().get()
        assertEquals(R.id.permissions_fragment, screen())
        // The shadow keeps the last requestPermissions call, with its request code, for replay
        // below.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)

        // Granted before the result is delivered, so a permission check made while handling the
        // result passes; the result is handed to the activity by hand.
        app.grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(R.id.camera_fragment, screen())
    }

    @Test
    fun theCameraCapturesIntoTheGalleryAndGoesBackWhenThePermissionIsGone() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val activity = camera.setup().get()
        assertEquals(R.id.camera_fragment, screen())

        activity.findViewById<ImageView>(R.id.camera_capture_button).performClick()
        assertEquals(R.id.gallery_fragment, screen())
        // The gallery's argument holds the saved photo's URI as a string; its path leads to the
        // file.
        val uri = Uri.parse(GalleryFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).uriString)
        val photo = BitmapFactory.decodeFile(File(uri.path!!).path)
        val shown = (activity.findViewById<ImageView>(R.id.gallery_photo).drawable as BitmapDrawable).bitmap
        // Equal size and an equal top-left pixel link the displayed bitmap to the file on disk.
        assertEquals(photo.width to photo.height, shown.width to shown.height)
        assertEquals(photo.getPixel(0, 0), shown.getPixel(0, 0))

        // Back to the camera screen, then the permission is withdrawn; the pause and resume make
        // the camera screen check again and send the user to the permissions screen.
        nav.popBackStack()
        app.denyPermissions(Manifest.permission.CAMERA)
        camera.pause().resume()
        assertEquals(R.id.permissions_fragment, screen())
    }

    @Test
    @Config(qualifiers = "land")
    fun inLandscapeTheCameraBindsItsOwnButtonsAndCaptures() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val activity = camera.setup().get()
        assertEquals(R.id.camera_fragment, screen())
        // Bound on the container already in the landscape hierarchy, so the binding holds that
        // layout's views.
        val binding = CameraUiContainerBinding.bind(activity.findViewById(R.id.camera_ui_container))
        // assertSame shows that the view with id cameraSwitchButton is the binding's
        // cameraSwitchButton1.
        assertSame(activity.findViewById(R.id.cameraSwitchButton), binding.cameraSwitchButton1)

        // Nullable in the binding, so it exists in only some configurations; !! makes the test
        // fail if it is absent in landscape.
        binding.cameraCaptureButton1!!.performClick()
        assertEquals(R.id.gallery_fragment, screen())
    }
}
