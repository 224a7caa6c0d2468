/*
 * Feeds BillingTimelineController heartbeats and billing messages and reads the text and colour of
 * the TimeStateLayout it drives. Heartbeats set the display from server time and session
 * timestamps, and messages set it directly. Countdowns advance only as the main looper's clock is
 * idled second by second. exits counts onForceExit calls, which shows whether the class was left
 * once or more than once.
 */
package io.agora.flat.ui.activity.play

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import io.agora.flat.R
import io.agora.flat.common.rtm.BillingClassMessage
import io.agora.flat.common.rtm.BillingClassMessageType
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.model.BillingHeartbeatPlan
import io.agora.flat.data.model.BillingHeartbeatSession
import io.agora.flat.ui.view.TimeStateLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BillingTimelineControllerTest {
    /**
     * A real activity supplies the resources behind ContextCompat.getColor and gives the layout a
     * window to live in.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val layout = TimeStateLayout(activity).also { activity.setContentView(it) }
    private var exits = 0
    /**
     * onRequestHeartbeat does nothing here, so only the heartbeats fed in by hand move the
     * display.
     */
    private val controller = BillingTimelineController(activity, layout, onRequestHeartbeat = {}, onForceExit = { exits++ })

    // 10 min to become valid, 60 min of class, end-soon 5 min before the end, 3 min of grace.
    private val plan = BillingHeartbeatPlan(2, 10, 60, 5, 3)

    /**
     * serverMs is the server time the controller measures the session timestamps against.
     */
    private fun heartbeat(serverMs: Long, session: BillingHeartbeatSession?, plan: BillingHeartbeatPlan = this.plan) =
        controller.handleBillingHeartbeat(BillingHeartbeatInfo(serverMs, plan, session))

    private fun message(type: BillingClassMessageType, secondsLeft: Int? = null) =
        controller.handleBillingMessage(BillingClassMessage(type, secondsLeft = secondsLeft))

    // One second at a time, so that each of the controller's one-second ticks runs.
    private fun tick(seconds: Int) = repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    /**
     * With no style only the text is checked; with one, the text colour must equal the colour
     * resource the style names.
     */
    private fun assertShown(text: String, style: TimeStateLayout.TimerOverrideStyle? = null) {
        val view = layout.findViewById<TextView>(R.id.time_state)!!
        assertEquals(text, view.text.toString())
        style?.let { assertEquals(ContextCompat.getColor(activity, it.color), view.currentTextColor) }
    }

    @Test
    fun heartbeatsFollowTheServerTimeThroughClassAndGrace() {
        val candidateAt = 1_700_000_000_000L
        val validAt = candidateAt + 600_000
        // 540000 ms is 9 minutes after the pending session began, which leaves 1 minute of the
        // plan's 10 before the class becomes valid.
        heartbeat(candidateAt + 540_000, BillingHeartbeatSession("pending", candidateAt))
        assertShown("Class becomes valid in 01:00", TimeStateLayout.TimerOverrideStyle.Info)

        val validated = BillingHeartbeatSession("valid_running", candidateAt, validAt)
        // 125000 ms after validation is 2 min 5 s of class time.
        heartbeat(validAt + 125_000, validated)
        assertShown("Class time 02:05", TimeStateLayout.TimerOverrideStyle.Success)
        heartbeat(validAt + 200_000, validated)
        assertShown("Class time 03:20")

        // 57 minutes into a 60-minute class leaves 3 minutes, inside the 5-minute end-soon window,
        // so the warning shows.
        heartbeat(validAt + 57 * 60_000, validated)
        assertShown("Class ends in 03:00", TimeStateLayout.TimerOverrideStyle.Warning)

        // The grace period stays the first heartbeat's 3 minutes when a later plan says 10.
        val laterPlan = plan.copy(endGraceMinutes = 10)
        // 61 minutes is 1 minute past the end; 3 minutes of grace minus 1 leaves 02:00.
        heartbeat(validAt + 61 * 60_000, validated, laterPlan)
        assertShown("Class ended. Leaving in 02:00", TimeStateLayout.TimerOverrideStyle.Warning)
        assertEquals(0, exits)
        // The end of the grace period leaves the class once, with the timeline cleared.
        heartbeat(validAt + 63 * 60_000, validated, laterPlan)
        // 63 minutes is the 60-minute class plus the 3-minute grace, the moment the controller
        // exits.
        assertShown("")
        assertEquals(1, exits)
    }

    @Test
    fun messagesMoveTheDisplayAndEndTheClass() {
        // Device time stands as server time; the null session supplies only the plan the later
        // messages use.
        heartbeat(System.currentTimeMillis(), null) // the plan, no session yet
        // secondsLeft of 90 sets the countdown directly, shown as 01:30.
        message(BillingClassMessageType.ValidSoon, secondsLeft = 90)
        assertShown("Class becomes valid in 01:30", TimeStateLayout.TimerOverrideStyle.Info)
        message(BillingClassMessageType.ValidStarted)
        assertShown("Class time 00:00", TimeStateLayout.TimerOverrideStyle.Success)

        // A heartbeat whose session has no timestamps removes the override.
        heartbeat(System.currentTimeMillis(), BillingHeartbeatSession("pending"))
        assertShown("")

        // Without secondsLeft, EndSoon counts down from the plan's 5 end-soon minutes.
        message(BillingClassMessageType.EndSoon)
        assertShown("Class ends in 05:00", TimeStateLayout.TimerOverrideStyle.Warning)
        tick(1)
        assertShown("Class ends in 04:59")

        message(BillingClassMessageType.Ended)
        // Ended starts from the plan's 3 grace minutes.
        assertShown("Class ended. Leaving in 03:00")
        // 179 one-second ticks take 180 s down to 1 s; the next tick exits, and two more show the
        // exit is not repeated.
        tick(179)
        assertShown("Class ended. Leaving in 00:01")
        assertEquals(0, exits)
        tick(1)
        assertEquals(1, exits)
        tick(2)
        assertEquals(1, exits)

        // ForceExit calls onForceExit again even after the grace exit and clears the display.
        message(BillingClassMessageType.ForceExit)
        assertEquals(2, exits)
        assertShown("")
    }
}
