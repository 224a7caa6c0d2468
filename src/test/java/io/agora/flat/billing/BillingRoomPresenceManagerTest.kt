package io.agora.flat.billing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import io.agora.flat.data.AppEnv
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.repository.BillingRoomRepository
import io.agora.flat.di.NetworkModule_ProvideBillingRoomServiceFactory
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.standin.ServerStandIn
import io.agora.flat.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class BillingRoomPresenceManagerTest {
    private val room = "room-1"
    private val heartbeatPath = "/v1/billing/room/heartbeat"
    /**
     * Started as the instance is built; JUnit 4 builds a new instance for each test method, so
     * each test has its own server and counts.
     */
    private val server = ServerStandIn().start()
    /**
     * The SupervisorJob keeps one failed child from cancelling the others, such as the collector
     * launched in the failure test; tearDown cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Synchronized because the logger is called from IO threads while the test thread scans the
     * list inside waitUntil.
     */
    private val logged = Collections.synchronizedList(mutableListOf<String>())
    private val logger = object : Logger {
        override fun i(message: String) {
            logged += message
        }

        override fun w(message: String) {
            logged += message
        }
    }
    private val owner = object : LifecycleOwner {
        // createUnsafe skips the registry's main-thread check, so the tests can set states from
        // their own thread.
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private lateinit var manager: BillingRoomPresenceManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes at once, so AppEnv built on the next line already sees the server URL.
        context.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit()
            .putString(AppEnv.KEY_SERVER_URL, server.baseUrl).commit()
        val service = NetworkModule_ProvideBillingRoomServiceFactory.provideBillingRoomService(OkHttpClient(), AppEnv(context))
        // Already RESUMED before the manager is built, so it starts with its lifecycle at least
        // STARTED.
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        manager = BillingRoomPresenceManager(room, BillingRoomRepository(service), logger, scope, 1, owner.lifecycle)
    }

    @After
    fun tearDown() {
        // The manager stops before its scope is cancelled and the server goes away.
        manager.stop()
        scope.cancel()
        server.stop()
    }

    @Test
    fun startSendsAHeartbeatAtOnceAndEmitsItsBillingInfo() = runBlocking {
        // With UNDISPATCHED, async runs at once up to its suspension in first(), so the collector
        // is already waiting when start() runs on the next line.
        val first = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { manager.heartbeat.first() } }
        manager.start()
        val info = first.await()
        assertEquals(ServerStandIn.DEFAULT_PLAN, info.plan)
        assertEquals("pending", info.session?.status)
        assertNull("the stand-in validates no session by itself", info.session?.validatedAtUnixMs)
        // One heartbeat puts exactly one entry in the room's presence.
        assertEquals(1, server.presence(room).size)
    }

    @Test
    fun stopAndLeaveSendsTheLeaveAndNoMoreHeartbeats() {
        manager.start()
        waitUntil { server.presence(room).isNotEmpty() }
        // An empty presence is how the leave shows at the server.
        manager.stopAndLeave()
        waitUntil { server.presence(room).isEmpty() }
        val sent = server.requestCount(heartbeatPath)
        // Sent after the leave, this request must not reach the server; the sleep gives a stray
        // heartbeat time to arrive before the count is compared.
        manager.requestHeartbeatNow()
        Thread.sleep(1_500)
        assertEquals(sent, server.requestCount(heartbeatPath))
    }

    @Test
    fun aFailingHeartbeatIsLoggedAndEmitsNothing() {
        // Stopped before start(), so the very first heartbeat fails.
        server.stop()
        val emitted = Collections.synchronizedList(mutableListOf<BillingHeartbeatInfo>())
        // The collector runs in the shared scope and ends when tearDown cancels it.
        scope.launch { manager.heartbeat.collect { emitted += it } }
        manager.start()
        // The match relies on the "[billing] heartbeat failed" prefix of the logged message.
        waitUntil { logged.any { it.startsWith("[billing] heartbeat failed") } }
        assertTrue(emitted.isEmpty())
    }

    @Test
    fun heartbeatsPauseWhileStoppedAndResumeOnStart() {
        manager.start()
        // Two requests show the periodic loop is running, not only the first beat.
        waitUntil { server.requestCount(heartbeatPath) >= 2 }
        // CREATED is below STARTED, which pauses heartbeats; the 300 ms lets a request already in
        // flight land before the baseline is taken.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        Thread.sleep(300)
        val sent = server.requestCount(heartbeatPath)
        Thread.sleep(2_200)
        assertEquals(sent, server.requestCount(heartbeatPath))
        // STARTED is enough to resume; RESUMED is not needed.
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        waitUntil { server.requestCount(heartbeatPath) > sent }
    }
}
