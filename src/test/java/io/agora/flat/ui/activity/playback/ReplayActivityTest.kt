/*
 * Opens ReplayActivity for room-1 with AppEnv pointed at a ServerStandIn. The test checks that the
 * view model carries the room, that each of the three containers shows its component's child view,
 * and that the exit button finishes the activity.
 */
package io.agora.flat.ui.activity.playback

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import io.agora.flat.R
import io.agora.flat.data.AppEnv
import io.agora.flat.standin.ServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 6: the replay screen, opened for a room, shows its three components; exit closes it. */
@RunWith(RobolectricTestRunner::class)
class ReplayActivityTest {
    @Test
    fun openedForARoomShowsItsComponentsAndExitCloses() {
        val server = ServerStandIn().start()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit().putString(AppEnv.KEY_SERVER_URL, server.baseUrl).commit()
        val intent = Intent(app, ReplayActivity::class.java)
            .putExtra(ReplayActivity.ROOM_UUID, "room-1")
        val activity = Robolectric.buildActivity(ReplayActivity::class.java, intent).setup().get()

        // ViewModelProvider on the activity returns the activity-scoped instance the screen made,
        // so its roomUUID came from the intent extra.
        assertEquals("room-1", ViewModelProvider(activity)[ReplayViewModel::class.java].roomUUID)
        // isShown is true only when the child and all its ancestors are visible and attached to a
        // window, so a component inflated but hidden fails.
        mapOf(
            R.id.toolsContainer to R.id.exit,
            R.id.videoListContainer to R.id.videos_container,
            R.id.whiteboardContainer to R.id.whiteboardView,
        ).forEach { (container, child) ->
            assertTrue(activity.findViewById<ViewGroup>(container).findViewById<View>(child).isShown)
        }

        // Checked first, so the finish that follows can only come from the click on exit.
        assertFalse(activity.isFinishing)
        activity.findViewById<View>(R.id.exit).performClick()
        assertTrue(activity.isFinishing)
        server.stop()
    }
}
