/*
 * Inflates every listed view binding under a themed AppCompatActivity, so a layout whose views do
 * not match its binding makes the test fail. The camera container binding skips those checks, so
 * its two buttons are asserted one by one.
 */
package io.agora.flat.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import io.agora.flat.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /**
     * The theme is set on the activity before create(), so the layouts' theme attributes resolve
     * when they are inflated.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.Theme_Flat) }.create().get()

    // Each bind() throws when a view it looks up is missing (NullPointerException naming the id)
    // or of another type (ClassCastException); nested bindings are bound the same way.
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = activity.layoutInflater
        // The three inflate calls given a FrameLayout are those whose binding takes a parent; view
        // binding creates that form for layouts whose root is a merge tag.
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
        // Each root is non-null by construction; the real check is that no inflate call above
        // threw.
        bindings.forEach { assertNotNull(it.root) }

        // The only binding that does not check its views.
        val camera = CameraUiContainerBinding.inflate(inflater)
        // Each button is asserted directly, so a missing view in the default configuration shows
        // up as null here rather than passing silently.
        assertNotNull(camera.cameraCaptureButton)
        assertNotNull(camera.cameraSwitchButton)
    }
}
