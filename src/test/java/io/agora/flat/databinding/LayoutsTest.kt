package io.agora.flat.databinding

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import io.agora.flat.R
import io.agora.flat.ui.activity.camera.fragments.CameraFragmentDirections
import io.agora.flat.ui.activity.camera.fragments.GalleryFragmentArgs
import io.agora.flat.ui.activity.camera.fragments.PermissionsFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.Theme_Flat) }.create().get()

    // Each bind() throws when a view it looks up is missing (NullPointerException naming the id)
    // or of another type (ClassCastException); nested bindings are bound the same way.
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = activity.layoutInflater
        val bindings: List<ViewBinding> = listOf(
            ActivityReplayBinding.inflate(inflater),
            ActivityRoomPlayBinding.inflate(inflater),
            ComponentCloudBinding.inflate(inflater),
            ComponentExtensionBinding.inflate(inflater),
            ComponentFullscreenBinding.inflate(inflater),
            ComponentMessageBinding.inflate(inflater),
            ComponentReplayToolBinding.inflate(inflater),
            ComponentReplayVideoBinding.inflate(inflater),
            ComponentReplayWhiteboardBinding.inflate(inflater),
            ComponentRoomStateBinding.inflate(inflater),
            ComponentToolBinding.inflate(inflater),
            ComponentUserWindowsBinding.inflate(inflater),
            ComponentVideoListBinding.inflate(inflater),
            ItemClassRtcVideoBinding.inflate(inflater),
            ItemRoomAcceptHandupBinding.inflate(inflater),
            ItemRoomCloudStorageBinding.inflate(inflater),
            ItemRoomMessageBinding.inflate(inflater),
            ItemRoomUserListBinding.inflate(inflater),
            ItemScenePreviewBinding.inflate(inflater),
            ItemToolboxApplianceBinding.inflate(inflater),
            ItemWindowAppBinding.inflate(inflater),
            LayoutFlatControllerGroupBinding.inflate(inflater, FrameLayout(activity)),
            LayoutFlatToolsAdditionsBinding.inflate(inflater),
            LayoutRoomAcceptHandupBinding.inflate(inflater),
            LayoutRoomCloudStorageBinding.inflate(inflater),
            LayoutRoomMessageListBinding.inflate(inflater),
            LayoutRoomSettingsBinding.inflate(inflater),
            LayoutRoomUserListBinding.inflate(inflater),
            LayoutTimeStateBinding.inflate(inflater, FrameLayout(activity)),
            LayoutUserWindowBinding.inflate(inflater, FrameLayout(activity)),
            LayoutWindowAppsBinding.inflate(inflater),
            RecyclerItemFooterBinding.inflate(inflater),
            ReplayVideoItemBinding.inflate(inflater),
        )
        bindings.forEach { assertNotNull(it.root) }

        // The only binding that does not check its views.
        val camera = CameraUiContainerBinding.inflate(inflater)
        assertNotNull(camera.cameraCaptureButton)
        assertNotNull(camera.cameraSwitchButton)
    }

    @Test
    fun cameraGraphTakesTheSafeArgsActions() {
        // The camera screens themselves come with the camera; plain fragments stand for them.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("io.agora.flat.ui.activity.camera.fragments.")) Fragment()
                else super.instantiate(classLoader, className)
        }
        val binding = ActivityCameraBinding.inflate(activity.layoutInflater)
        val host = activity.supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
        val nav = (host as NavHostFragment).navController
        fun screen() = (nav.currentDestination as FragmentNavigator.Destination).className
            .substringAfterLast('.')

        assertEquals("PermissionsFragment", screen())
        nav.navigate(PermissionsFragmentDirections.actionPermissionsToCamera())
        assertEquals("CameraFragment", screen())
        nav.navigate(CameraFragmentDirections.actionCameraToGallery("file:///photo.jpg"))
        assertEquals("GalleryFragment", screen())
        val args = GalleryFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals("file:///photo.jpg", args.uriString)
        nav.popBackStack()
        nav.navigate(CameraFragmentDirections.actionCameraToPermissions())
        assertEquals("PermissionsFragment", screen())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
