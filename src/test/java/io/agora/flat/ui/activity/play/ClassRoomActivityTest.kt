/*
 * Runs ClassRoomActivity inside the full application against a ServerStandIn and the RtmClient
 * messaging classes. setUp points AppEnv at the server, runs the androidx startup initializers,
 * stores a user and token in the Hilt singleton component, and launches MainActivity so the
 * messaging client logs in. open() then starts the room for room-1. The tests follow heartbeats
 * and billing messages into the time state, count the leave requests, and check that recordings
 * match the record_history rows and the server.
 */
package io.agora.flat.ui.activity.play

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.startup.InitializationProvider
import io.agora.flat.MainApplication
import io.agora.flat.MainApplication_HiltComponents
import io.agora.flat.R
import io.agora.flat.data.AppEnv
import io.agora.flat.data.model.AgoraRecordMode
import io.agora.flat.data.model.RecordHistory
import io.agora.flat.databinding.ActivityRoomPlayBinding
import io.agora.flat.di.AppModule_ProvideRecordHistoryDaoFactory
import io.agora.flat.di.AppModule_ProviderAppDatabaseFactory
import io.agora.flat.standin.ServerStandIn
import io.agora.flat.ui.activity.camera.CameraActivity
import io.agora.flat.ui.activity.home.MainActivity
import io.agora.flat.waitUntil
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.time.Duration

/** Jobs 2 to 5: the class room through the real app, against the server and messaging stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ClassRoomActivityTest {
    private val server = ServerStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val room = "room-1"
    private val heartbeat = "/v1/billing/room/heartbeat"
    /**
     * A handle from AppModule's database provider, used to seed and read record_history rows;
     * tearDown closes it.
     */
    private val db = AppModule_ProviderAppDatabaseFactory.providerAppDatabase(app)
    private val records = AppModule_ProvideRecordHistoryDaoFactory.provideRecordHistoryDao(db)

    @Before
    fun setUp() {
        app.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit()
            .putString(AppEnv.KEY_SERVER_URL, server.baseUrl).commit()
        // The initializers registered under androidx.startup run here, before any activity is
        // built.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "io.agora.flat.androidx-startup")
        // The cast reaches the singleton component, whose appKvCenter holds the signed-in user.
        val component = (app as MainApplication).generatedComponent() as MainApplication_HiltComponents.SingletonC
        // token-1 is what the server later sees as "Bearer token-1".
        component.appKvCenter().setUser("user-1", "token-1")
        // The launcher runs the post-login initializers: the messaging client logs in.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        db.close()
        // Removes any Timber trees planted while the app ran, so the next test starts without
        // them.
        Timber.uprootAll()
        server.stop()
    }

    @Test
    fun heartbeatsAndBillingMessagesDriveTheTimeStateAndForceExitLeaves() {
        val activity = open().get()
        // Each of the eight containers holds exactly one child, which shows every room component
        // attached its view.
        val containers = ActivityRoomPlayBinding.bind(activity.findViewById<ViewGroup>(R.id.room_play_root))
            .run { listOf(roomStateContainer, toolContainer, videoListContainer, userWindowsContainer,
                messageContainer, cloudStorageContainer, extensionContainer, fullVideoContainer) }
        assertTrue(containers.all { it.childCount == 1 })
        val timeState = activity.findViewById<TextView>(R.id.time_state)
        val shown = mutableListOf<String>()
        // Records every text the view takes, so the order of displays can be checked after the
        // messages.
        timeState.doAfterTextChanged { shown += it.toString() }

        // The first heartbeat opens the room's session at the stand-in: not yet a paid class.
        waitUntil { timeState.text.startsWith("Class becomes valid in") }
        // The room's presence holds the bearer token of the user stored in setUp.
        assertEquals(setOf("Bearer token-1"), server.presence(room))

        // Once the session is validated (2 min 5 s ago), the next heartbeat shows the class time.
        server.validateSession(room, System.currentTimeMillis() - 125_000)
        // Advancing the main looper 20 s lets the next scheduled heartbeat go out and carry the
        // validated session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        waitUntil { timeState.text.startsWith("Class time 02:") }

        // A second client logs in as "teacher" and joins the room's channel, so its messages reach
        // the room as channel messages.
        val teacher = RtmClient.createInstance(app, "", object : RtmClientListener {})
        teacher.login(null, "teacher", null)
        val channel = teacher.createChannel(room, object : RtmChannelListener {
            override fun onMessageReceived(message: RtmMessage, fromMember: RtmChannelMember) = Unit
        })
        channel.join(null)
        val send = { text: String -> channel.sendMessage(teacher.createMessage(text), null) }

        // A message of no billing type changes nothing; a billing one shows the end-soon countdown
        // and makes the controller ask for a heartbeat at once.
        shown.clear()
        send("""{"type":"chat","text":"hi"}""")
        // The baseline is taken after the chat message, so the check below counts only the
        // heartbeat the billing message asks for.
        val beats = server.requestCount(heartbeat)
        send("""{"type":"EndSoon"}""")
        // Some 2 minutes into the class, the end-soon countdown first shows 57 minutes left.
        waitUntil { shown.any { it.startsWith("Class ends in 57:") } }
        waitUntil { server.requestCount(heartbeat) == beats + 1 }
        // Everything shown before the countdown was class time, so the chat message changed
        // nothing.
        assertTrue(shown.takeWhile { !it.startsWith("Class ends") }.all { it.startsWith("Class time") })

        send("""{"type":"ForceExit"}""")
        waitUntil { activity.isFinishing }
        // An empty presence shows the forced exit also sent the leave.
        waitUntil { server.presence(room).isEmpty() }
    }

    @Test
    fun finishingTheRoomSendsOneLeave() {
        val activity = open().get()
        waitUntil { server.presence(room).isNotEmpty() }
        // Robolectric's back press finishes without calling finish(); a leave calls it, maybe twice.
        activity.finish()
        // The second finish() must not send a second leave.
        activity.finish()
        waitUntil { server.presence(room).isEmpty() }
        // Gives a late second leave time to arrive before the count is checked.
        Thread.sleep(300)
        assertEquals(1, server.requestCount("/v1/billing/room/leave"))
    }

    @Test
    fun theRecordButtonsStartAndStopARecordingKeptInTheHistory() {
        val activity = open().get()
        val start = activity.findViewById<View>(R.id.start_record)
        val stop = activity.findViewById<View>(R.id.stop_record)
        start.performClick()
        waitUntil { stop.isVisible }
        assertFalse(start.isVisible)
        // One history row appears for the room, and its resource id and sid match the server's
        // recording for the room.
        val row = runBlocking { records.getAll() }.single()
        assertEquals(room, row.roomUuid)
        assertEquals(mapOf(row.resourceId to row.sid), server.recordings(room))

        stop.performClick()
        waitUntil { start.isVisible }
        assertFalse(stop.isVisible)
        // Stopping removes the row and the server's recording.
        assertEquals(emptyList<RecordHistory>(), runBlocking { records.getAll() })
        assertEquals(emptyMap<String, String>(), server.recordings(room))

        // takePhoto only starts CameraActivity; the shadow records that start intent without
        // running it.
        activity.findViewById<View>(R.id.takePhoto).performClick()
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aRoomEnteredWithAStoredRecordingShowsItRunning() {
        // Seeded before the room opens, so the room finds the recording on entry and shows the
        // stop button.
        runBlocking { records.insert(RecordHistory(room, "resource-9", "sid-9", AgoraRecordMode.Mix)) }
        val activity = open().get()
        waitUntil { activity.findViewById<View>(R.id.stop_record).isVisible }
        assertFalse(activity.findViewById<View>(R.id.start_record).isVisible)
    }

    /**
     * setup() takes the activity through create, start and resume, with the room uuid passed as
     * the extra.
     */
    private fun open() = Robolectric.buildActivity(
        ClassRoomActivity::class.java,
        Intent(app, ClassRoomActivity::class.java).putExtra(ClassRoomActivity.EXTRA_ROOM_UUID, room),
    ).setup()
}
