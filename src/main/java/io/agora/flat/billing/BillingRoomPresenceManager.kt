/*
 * Keeps a room's billing presence alive by sending a heartbeat right away and then every
 * intervalSeconds while the app is in the foreground. Each heartbeat's billing payload is logged
 * and published on heartbeat. The process lifecycle observer pauses the timer on onStop and
 * resumes it on onStart, but only between start() and stop() or stopAndLeave(). The started flag
 * and heartbeatJob are the shared state that keeps this to at most one timer.
 */
package io.agora.flat.billing

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import io.agora.flat.data.Failure
import io.agora.flat.data.Success
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.repository.BillingRoomRepository
import io.agora.flat.di.interfaces.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class BillingRoomPresenceManager(
    private val roomUUID: String,
    private val repository: BillingRoomRepository,
    private val logger: Logger,
    private val scope: CoroutineScope,
    private val intervalSeconds: Long = 20,
    private val lifecycle: Lifecycle = ProcessLifecycleOwner.get().lifecycle,
) : DefaultLifecycleObserver {
    /**
     * With extraBufferCapacity 1 and no replay, tryEmit never suspends: a value is dropped when
     * there are no collectors, or when a slow collector already has one buffered.
     */
    private val _heartbeat = MutableSharedFlow<BillingHeartbeatInfo>(extraBufferCapacity = 1)
    val heartbeat: SharedFlow<BillingHeartbeatInfo> = _heartbeat
    private var heartbeatJob: Job? = null
    private var started: Boolean = false
    /**
     * Leave runs here, not on scope, so cancelling scope does not stop the leave request.
     */
    private val leaveScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        if (started) {
            return
        }
        started = true
        // If the lifecycle is already started, adding the observer calls onStart at once, which
        // starts the timer. The call below then returns early because heartbeatJob is set.
        lifecycle.addObserver(this)
        startHeartbeatTimer()
    }

    fun stopAndLeave() {
        started = false
        lifecycle.removeObserver(this)
        stopHeartbeatTimer()
        leaveScope.launch {
            val result = repository.leave(roomUUID)
            // A null from get() is logged as a failed leave; nothing is retried.
            if (result.get() == null) {
                logger.w("[billing] leave failed")
            }
        }
    }

    fun stop() {
        started = false
        lifecycle.removeObserver(this)
        stopHeartbeatTimer()
    }

    fun requestHeartbeatNow() {
        // Calls before start() or after a stop are ignored. A call does not reset the timer's next
        // tick.
        if (!started) {
            return
        }
        sendHeartbeat()
    }

    override fun onStart(owner: LifecycleOwner) {
        if (started) {
            startHeartbeatTimer()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        stopHeartbeatTimer()
    }

    private fun startHeartbeatTimer() {
        // This guard stops a second loop from being launched when start() and onStart both run.
        if (heartbeatJob != null) {
            return
        }
        sendHeartbeat()
        heartbeatJob = scope.launch {
            while (isActive) {
                // With the default of 20, this waits 20000 ms between heartbeats.
                delay(intervalSeconds * 1000)
                sendHeartbeat()
            }
        }
    }

    private fun stopHeartbeatTimer() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    private fun sendHeartbeat() {
        // Each request is its own coroutine, not a child of heartbeatJob, so stopping the timer
        // does not cancel a request already in flight.
        scope.launch {
            when (val result = repository.heartbeat(roomUUID)) {
                is Success -> {
                    val payload = result.data
                    val presenceSize = payload.presenceSize?.toString() ?: "nil"
                    val billing = payload.billing
                    if (billing != null) {
                        val session = billing.session
                        val status = session?.status ?: "nil"
                        val validatedAt = session?.validatedAtUnixMs?.toString() ?: "nil"
                        val candidateStartedAt = session?.candidateStartedAtUnixMs?.toString() ?: "nil"
                        logger.i(
                            "[billing] heartbeat room=$roomUUID presence=$presenceSize " +
                                "status=$status validatedAt=$validatedAt candidateAt=$candidateStartedAt"
                        )
                        // A missing validatedAt only adds a warning. The billing info is still
                        // emitted.
                        if (session?.validatedAtUnixMs == null) {
                            logger.w(
                                "[billing] heartbeat missing session/validatedAt room=$roomUUID presence=$presenceSize " +
                                    "status=$status validatedAt=$validatedAt"
                            )
                        }
                        _heartbeat.tryEmit(billing)
                    } else {
                        logger.w("[billing] heartbeat missing billing room=$roomUUID presence=$presenceSize")
                    }
                }
                is Failure -> {
                    logger.w("[billing] heartbeat failed: ${result.exception.message}")
                }
            }
        }
    }
}
