/*
 * Drives a billing timer shown on a TimeStateLayout from two inputs: billing messages and
 * heartbeat snapshots. A heartbeat replaces the stored info and sets the server clock offset. A
 * message builds a provisional session from its partial data and then asks for a heartbeat. Both
 * paths produce a BillingTimelineExpectedState (phase, mode, seconds) and apply it to the shared
 * phase, mode and value fields. A self-reposting one-second ticker then advances the value, checks
 * it against the state recomputed from the stored info, and renders a string for each phase; when
 * the Ending countdown reaches 0 the timeline is cleared and onForceExit is called.
 */
package io.agora.flat.ui.activity.play

import android.content.Context
import android.os.SystemClock
import io.agora.flat.R
import io.agora.flat.common.rtm.BillingClassMessage
import io.agora.flat.common.rtm.BillingClassMessageType
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.model.BillingHeartbeatPlan
import io.agora.flat.data.model.BillingHeartbeatSession
import io.agora.flat.ui.view.TimeStateLayout
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class BillingTimelineController(
    private val context: Context,
    private val timeStateLayout: TimeStateLayout,
    private val onRequestHeartbeat: () -> Unit,
    private val onForceExit: () -> Unit,
) {
    /**
     * Null until the first heartbeat. clearBillingTimeline does not reset it, so the grace chosen
     * from the first heartbeat stays for the controller's lifetime and is preferred in
     * updateBillingPlanSeconds.
     */
    private var billingGraceMinutesOverride: Int? = null
    /**
     * Wall-clock seconds of the last heartbeat request, used by syncBillingTimelineFromHeartbeat
     * to space requests.
     */
    private var billingHeartbeatSyncAt = 0L
    /**
     * Set and cleared around the synchronous onRequestHeartbeat call, so it only blocks a request
     * made from inside that callback.
     */
    private var billingHeartbeatSyncInFlight = false
    /**
     * While positive, each local step moves by 2 seconds instead of 1. It is reset by
     * setBillingPhase.
     */
    private var billingTimelineFastTicks = 0
    /**
     * While positive, each local step is skipped. It is reset by setBillingPhase.
     */
    private var billingTimelineHoldTicks = 0
    private var billingTimelineInfo: BillingHeartbeatInfo? = null
    /**
     * Null only in Idle; otherwise the value last shown, which applyBillingSmoothValue steps from.
     */
    private var billingTimelineLastDisplayedValueSec: Int? = null
    /**
     * elapsedRealtime of the last accepted tick; 0 means unset, so the next advance only records
     * the time.
     */
    private var billingTimelineLastTickRealtime = 0L
    private var billingTimelineMode = BillingTimelineMode.Elapsed
    private var billingTimelinePhase = BillingTimelinePhase.Idle
    private var billingTimelinePlanSec = BillingTimelinePlanSeconds()
    /**
     * Server time minus local wall-clock time in ms, added by billingTimelineNowMs.
     */
    private var billingTimelineServerOffsetMs = 0L
    /**
     * Seconds shown: remaining seconds in Countdown mode, seconds since validation in Elapsed
     * mode.
     */
    private var billingTimelineValueSec = 0

    private var timerStarted = false

    // Refreshes the displayed timeline once per second while started.
    private val ticker = object : Runnable {
        override fun run() {
            // Removing pending posts first keeps a single callback queued when startTimer runs the
            // ticker directly while a delayed post is still waiting.
            timeStateLayout.removeCallbacks(this)
            refreshBillingTimelineMessage()
            // stopTimer, which may be called from inside refreshBillingTimelineMessage, clears
            // this flag and so ends the reposting.
            if (timerStarted) {
                timeStateLayout.postDelayed(this, 1000)
            }
        }
    }

    /**
     * ForceExit clears the timeline before calling onForceExit; every other type becomes a
     * provisional local state.
     */
    fun handleBillingMessage(message: BillingClassMessage) {
        when (message.type) {
            BillingClassMessageType.ForceExit -> {
                clearBillingTimeline()
                onForceExit()
            }

            else -> {
                applyBillingEvent(message)
            }
        }
    }

    fun handleBillingHeartbeat(info: BillingHeartbeatInfo) {
        var info = info
        // The grace period is fixed on the first heartbeat, falling back to 5 minutes.
        if (billingGraceMinutesOverride == null) {
            val grace = info.plan.endGraceMinutes
            // For example, an endGraceMinutes of 0 or less becomes 5.
            billingGraceMinutesOverride = if (grace > 0) grace else 5
        }
        // Every heartbeat's plan is rewritten with the fixed grace, so later grace values in
        // heartbeats are ignored.
        billingGraceMinutesOverride?.takeIf { it > 0 }?.let { grace ->
            val plan = info.plan.copy(endGraceMinutes = grace)
            info = info.copy(plan = plan)
        }
        updateBillingTimeline(info)
    }

    /**
     * Returns the display to the normal clock. The grace override and the heartbeat throttle
     * survive this reset.
     */
    fun clearBillingTimeline() {
        billingTimelineInfo = null
        billingTimelineServerOffsetMs = 0L
        billingTimelinePhase = BillingTimelinePhase.Idle
        billingTimelineValueSec = 0
        billingTimelineLastDisplayedValueSec = null
        billingTimelineFastTicks = 0
        billingTimelineHoldTicks = 0
        billingTimelineLastTickRealtime = 0L
        stopTimer()
        timeStateLayout.setTimerOverride(null)
        timeStateLayout.setTimeDisplayHidden(false)
    }

    private fun applyBillingEvent(message: BillingClassMessage) {
        val nowMs = billingTimelineNowMs()
        val currentPlan = billingTimelineInfo?.plan
        // Plan values come from the stored info when present, otherwise from the message's
        // threshold, max and grace minutes, otherwise 0.
        val plan = BillingHeartbeatPlan(
            validMinUsers = currentPlan?.validMinUsers ?: 0,
            validMinDurationMinutes = currentPlan?.validMinDurationMinutes ?: (message.thresholdMinutes ?: 0),
            maxDurationMinutes = currentPlan?.maxDurationMinutes ?: (message.maxMinutes ?: 0),
            notifyEndSoonMinutes = currentPlan?.notifyEndSoonMinutes ?: 0,
            endGraceMinutes = currentPlan?.endGraceMinutes ?: (message.graceMinutes ?: 0),
        )
        // Must run before the branches below, which read billingTimelinePlanSec.
        updateBillingPlanSeconds(plan)

        // The stored info is restamped with server-aligned now.
        val base = (billingTimelineInfo ?: BillingHeartbeatInfo(serverTimeUnixMs = nowMs, plan = plan, session = null))
            .copy(serverTimeUnixMs = nowMs, plan = plan)
        val session = base.session ?: BillingHeartbeatSession()
        val nextSession: BillingHeartbeatSession
        val expected: BillingTimelineExpectedState
        when (message.type) {
            // ForceExit is routed away by handleBillingMessage; this branch keeps the when
            // exhaustive and leaves all state untouched.
            BillingClassMessageType.ForceExit -> return
            BillingClassMessageType.ValidSoon -> {
                // A missing or negative secondsLeft becomes 0.
                val seconds = max(0, message.secondsLeft ?: 0)
                // The candidate start is back-computed so that later heartbeat-free recomputation
                // gives the same countdown. With validMinSec 600 and secondsLeft 30, the candidate
                // is now + 30 s − 600 s. An existing candidate start is kept.
                nextSession = session.copy(
                    status = "pending",
                    candidateStartedAtUnixMs = session.candidateStartedAtUnixMs
                        ?: if (billingTimelinePlanSec.validMinSec > 0) nowMs + seconds * 1000L - billingTimelinePlanSec.validMinSec * 1000L else null,
                )
                expected = BillingTimelineExpectedState(BillingTimelinePhase.ValidSoon, BillingTimelineMode.Countdown, max(1, seconds))
            }

            BillingClassMessageType.ValidStarted -> {
                // The candidate start is backfilled to validMinSec before validation, so the
                // session looks as if it passed the candidate window.
                nextSession = session.copy(status = "valid_running", validatedAtUnixMs = nowMs).let { value ->
                    if (value.candidateStartedAtUnixMs == null && billingTimelinePlanSec.validMinSec > 0) {
                        value.copy(candidateStartedAtUnixMs = nowMs - billingTimelinePlanSec.validMinSec * 1000L)
                    } else {
                        value
                    }
                }
                expected = BillingTimelineExpectedState(BillingTimelinePhase.ValidRunning, BillingTimelineMode.Elapsed, 0)
            }

            BillingClassMessageType.EndSoon -> {
                val running = session.copy(status = "valid_running")
                nextSession = running
                // Remaining = validatedAt + maxDuration − now. For example, validated 50 minutes
                // ago with a 60-minute max gives 600 s. Without validatedAt or with a max of 0, it
                // falls back to endSoonSec.
                expected = running.validatedAtUnixMs
                    ?.takeIf { billingTimelinePlanSec.maxDurationSec > 0 }
                    ?.let { validatedAtMs ->
                        val remaining = ((validatedAtMs + billingTimelinePlanSec.maxDurationSec * 1000L - nowMs) / 1000).toInt()
                        BillingTimelineExpectedState(BillingTimelinePhase.EndSoon, BillingTimelineMode.Countdown, max(1, remaining))
                    }
                    ?: BillingTimelineExpectedState(
                        BillingTimelinePhase.EndSoon,
                        BillingTimelineMode.Countdown,
                        max(1, billingTimelinePlanSec.endSoonSec),
                    )
            }

            BillingClassMessageType.Ended -> {
                val ending = session.copy(status = "ending")
                nextSession = ending
                expected = ending.validatedAtUnixMs
                    ?.takeIf { billingTimelinePlanSec.maxDurationSec > 0 }
                    ?.let { validatedAtMs ->
                        val remaining = ((validatedAtMs + billingTimelinePlanSec.maxDurationSec * 1000L + billingTimelinePlanSec.graceSec * 1000L - nowMs) / 1000).toInt()
                        BillingTimelineExpectedState(BillingTimelinePhase.Ending, BillingTimelineMode.Countdown, max(1, remaining))
                    }
                    ?: BillingTimelineExpectedState(
                        BillingTimelinePhase.Ending,
                        BillingTimelineMode.Countdown,
                        max(1, billingTimelinePlanSec.graceSec),
                    )
            }
        }

        // Order matters: the session is stored, the expected state is forced with
        // allowSmallAdjustment false so the value is always overwritten, then it is rendered, the
        // ticker is started, and an authoritative heartbeat is requested.
        billingTimelineInfo = base.copy(session = nextSession)
        applyBillingExpectedState(expected, allowSmallAdjustment = false)
        refreshBillingTimelineMessage()
        startTimer()
        syncBillingTimelineFromHeartbeat()
    }

    private fun updateBillingTimeline(info: BillingHeartbeatInfo) {
        billingTimelineInfo = info
        updateBillingPlanSeconds(info.plan)
        val localNow = System.currentTimeMillis()
        // A serverTimeUnixMs of 0 or less leaves the local clock in use.
        billingTimelineServerOffsetMs = if (info.serverTimeUnixMs > 0) {
            info.serverTimeUnixMs - localNow
        } else {
            0L
        }
        val expected = buildBillingExpectedStateFromNow(info)
        val session = info.session
        when {
            // With small adjustment allowed, a heartbeat in the same phase and mode within 10 s of
            // the shown value leaves it alone, so the ticker's smooth stepping is not disturbed.
            expected != null -> applyBillingExpectedState(expected, allowSmallAdjustment = true)
            // A session without timestamps goes Idle, unless an Ending countdown still has seconds
            // left. If the session has timestamps but no expected state (for example a max
            // duration of 0), the phase is left unchanged.
            session == null || (session.validatedAtUnixMs == null && session.candidateStartedAtUnixMs == null) -> {
                if (billingTimelinePhase != BillingTimelinePhase.Ending || billingTimelineValueSec <= 0) {
                    setBillingPhase(BillingTimelinePhase.Idle, BillingTimelineMode.Elapsed, 0)
                }
            }
        }
        refreshBillingTimelineMessage()
        // The ticker runs only outside Idle.
        if (billingTimelinePhase != BillingTimelinePhase.Idle) {
            startTimer()
        } else {
            stopTimer()
        }
    }

    // Requests a heartbeat at most once every 2 seconds.
    private fun syncBillingTimelineFromHeartbeat() {
        val nowSec = System.currentTimeMillis() / 1000
        // Requests closer than 2 whole wall-clock seconds apart are dropped. Seconds are
        // truncated, so the actual gap can be anywhere from just over 1 s upward.
        if (billingHeartbeatSyncInFlight || nowSec - billingHeartbeatSyncAt < 2) {
            return
        }
        billingHeartbeatSyncInFlight = true
        billingHeartbeatSyncAt = nowSec
        onRequestHeartbeat()
        billingHeartbeatSyncInFlight = false
    }

    private fun refreshBillingTimelineMessage() {
        // Advancing before rendering makes the text show this tick's value. Each non-Idle branch
        // calls startTimer, which does nothing if the ticker already runs.
        advanceBillingTimeline()
        when (billingTimelinePhase) {
            BillingTimelinePhase.Idle -> {
                timeStateLayout.setTimerOverride(null)
                timeStateLayout.setTimeDisplayHidden(false)
                stopTimer()
            }

            BillingTimelinePhase.ValidSoon -> {
                timeStateLayout.setTimerOverride(
                    context.getString(R.string.billing_class_valid_soon, formatCountdown(billingTimelineValueSec)),
                    style = TimeStateLayout.TimerOverrideStyle.Info,
                )
                timeStateLayout.setTimeDisplayHidden(false)
                startTimer()
            }

            BillingTimelinePhase.ValidRunning -> {
                timeStateLayout.setTimerOverride(
                    context.getString(R.string.billing_class_valid_started, formatCountdown(billingTimelineValueSec)),
                    style = TimeStateLayout.TimerOverrideStyle.Success,
                )
                timeStateLayout.setTimeDisplayHidden(false)
                startTimer()
            }

            BillingTimelinePhase.EndSoon -> {
                timeStateLayout.setTimerOverride(
                    context.getString(R.string.billing_class_end_soon, formatCountdown(billingTimelineValueSec)),
                    style = TimeStateLayout.TimerOverrideStyle.Warning,
                )
                timeStateLayout.setTimeDisplayHidden(false)
                startTimer()
            }

            BillingTimelinePhase.Ending -> {
                timeStateLayout.setTimerOverride(
                    context.getString(R.string.billing_class_ended, formatCountdown(billingTimelineValueSec)),
                    style = TimeStateLayout.TimerOverrideStyle.Warning,
                    prefix = context.getString(R.string.billing_class_ended_prefix),
                )
                timeStateLayout.setTimeDisplayHidden(false)
                // When the grace countdown reaches 0, the timeline is cleared, which stops the
                // ticker, and the class is left through onForceExit once.
                if (billingTimelineValueSec <= 0) {
                    clearBillingTimeline()
                    onForceExit()
                } else {
                    startTimer()
                }
            }
        }
    }

    private fun billingTimelineNowMs(): Long = System.currentTimeMillis() + billingTimelineServerOffsetMs

    private fun updateBillingPlanSeconds(plan: BillingHeartbeatPlan) {
        // Negative minutes are clamped to 0. For example, 45 minutes becomes 2700 s.
        billingTimelinePlanSec = BillingTimelinePlanSeconds(
            validMinSec = max(0, plan.validMinDurationMinutes) * 60,
            maxDurationSec = max(0, plan.maxDurationMinutes) * 60,
            endSoonSec = max(0, plan.notifyEndSoonMinutes) * 60,
            graceSec = max(0, billingGraceMinutesOverride ?: plan.endGraceMinutes) * 60,
        )
    }

    /**
     * Runs at most once per second of elapsedRealtime, which is unaffected by wall-clock changes.
     * It recomputes the expected state from the stored info and current server-aligned time; when
     * none can be built, it steps locally.
     */
    private fun advanceBillingTimeline() {
        if (billingTimelinePhase == BillingTimelinePhase.Idle) {
            return
        }
        val nowRealtime = SystemClock.elapsedRealtime()
        if (billingTimelineLastTickRealtime <= 0L) {
            billingTimelineLastTickRealtime = nowRealtime
            return
        }
        if (nowRealtime - billingTimelineLastTickRealtime < 1000L) {
            return
        }
        // Recorded before reconciling, so the next tick is measured from here.
        billingTimelineLastTickRealtime = nowRealtime
        val expected = billingTimelineInfo?.let { buildBillingExpectedStateFromNow(it) }

        if (expected == null) {
            // The expected state is null when there is no session, when there is no validatedAt
            // after the candidate window, or when the max duration is 0.
            stepBillingTimeline()
            return
        }

        // Jumps on phase/mode changes or drifts over 10 seconds; otherwise converges one second per tick.
        when {
            expected.phase == BillingTimelinePhase.Idle -> {
                setBillingPhase(BillingTimelinePhase.Idle, expected.mode, 0)
            }

            billingTimelinePhase != expected.phase || billingTimelineMode != expected.mode -> {
                setBillingPhase(expected.phase, expected.mode, expected.valueSec)
            }

            // For example, shown 120 and expected 135 is a jump; shown 120 and expected 127
            // converges one second at a time.
            abs(expected.valueSec - billingTimelineValueSec) > 10 -> {
                setBillingPhase(expected.phase, expected.mode, expected.valueSec)
            }

            else -> applyBillingSmoothValue(expected)
        }
    }

    /**
     * Local stepping is used only when no expected state can be built.
     */
    private fun stepBillingTimeline() {
        if (billingTimelinePhase == BillingTimelinePhase.Idle) {
            return
        }
        // A hold tick consumes one call without changing the value.
        if (billingTimelineHoldTicks > 0) {
            billingTimelineHoldTicks -= 1
            return
        }
        var step = if (billingTimelineMode == BillingTimelineMode.Countdown) -1 else 1
        if (billingTimelineFastTicks > 0) {
            billingTimelineFastTicks -= 1
            step *= 2
        }
        billingTimelineValueSec += step
        // A countdown stops at 0 rather than going negative.
        if (billingTimelineMode == BillingTimelineMode.Countdown && billingTimelineValueSec < 0) {
            billingTimelineValueSec = 0
        }
        // An EndSoon countdown reaching 0 rolls into Ending with the full grace, for example 300 s
        // for 5 minutes.
        if (
            billingTimelinePhase == BillingTimelinePhase.EndSoon &&
            billingTimelineMode == BillingTimelineMode.Countdown &&
            billingTimelineValueSec <= 0
        ) {
            setBillingPhase(BillingTimelinePhase.Ending, BillingTimelineMode.Countdown, max(0, billingTimelinePlanSec.graceSec))
        }
        if (billingTimelinePhase != BillingTimelinePhase.Idle) {
            billingTimelineLastDisplayedValueSec = billingTimelineValueSec
        }
    }

    /**
     * The value is clamped to 0 or more. Resetting the last tick time makes the next advance wait
     * a full second after any phase change.
     */
    private fun setBillingPhase(
        phase: BillingTimelinePhase,
        mode: BillingTimelineMode,
        valueSec: Int,
        resetTicks: Boolean = true,
    ) {
        billingTimelinePhase = phase
        billingTimelineMode = mode
        billingTimelineValueSec = max(0, valueSec)
        billingTimelineLastDisplayedValueSec = if (phase == BillingTimelinePhase.Idle) {
            null
        } else {
            billingTimelineValueSec
        }
        if (resetTicks) {
            billingTimelineFastTicks = 0
            billingTimelineHoldTicks = 0
        }
        billingTimelineLastTickRealtime = SystemClock.elapsedRealtime()
    }

    /**
     * A countdown never rises and falls at most 1 per tick; elapsed time never falls and rises at
     * most 1. For example, shown 100 and expected 97 in Countdown gives 99; expected 103 keeps
     * 100.
     */
    private fun applyBillingSmoothValue(expected: BillingTimelineExpectedState) {
        val currentValue = billingTimelineLastDisplayedValueSec
        // With no displayed value yet, the value snaps to the expected one.
        if (currentValue == null) {
            billingTimelineValueSec = max(0, expected.valueSec)
            billingTimelineLastDisplayedValueSec = billingTimelineValueSec
            return
        }

        val nextValue = max(0, expected.valueSec)
        val stepped = when (expected.mode) {
            BillingTimelineMode.Countdown -> {
                if (nextValue > currentValue) {
                    currentValue
                } else {
                    max(nextValue, currentValue - 1)
                }
            }

            BillingTimelineMode.Elapsed -> {
                if (nextValue < currentValue) {
                    currentValue
                } else {
                    min(nextValue, currentValue + 1)
                }
            }
        }
        billingTimelineValueSec = stepped
        billingTimelineLastDisplayedValueSec = stepped
    }

    /**
     * Idle resets everything; a change of phase or mode always jumps. Within the same phase and
     * mode, the value is overwritten unless small adjustment is allowed and the gap is 10 s or
     * less.
     */
    private fun applyBillingExpectedState(expected: BillingTimelineExpectedState, allowSmallAdjustment: Boolean) {
        if (expected.phase == BillingTimelinePhase.Idle) {
            setBillingPhase(BillingTimelinePhase.Idle, expected.mode, 0)
            return
        }
        if (billingTimelinePhase != expected.phase || billingTimelineMode != expected.mode) {
            setBillingPhase(expected.phase, expected.mode, expected.valueSec)
            return
        }
        val delta = expected.valueSec - billingTimelineValueSec
        if (!allowSmallAdjustment || abs(delta) > 10) {
            setBillingPhase(expected.phase, expected.mode, expected.valueSec)
        }
    }

    private fun buildBillingExpectedStateFromNow(info: BillingHeartbeatInfo): BillingTimelineExpectedState? =
        buildBillingExpectedState(info, billingTimelineNowMs())

    /**
     * Maps session timestamps to a phase on the server clock. For example, validated at T with a
     * 60-minute max, 5-minute end-soon and 5-minute grace gives ValidRunning until T+55m, EndSoon
     * until T+60m, Ending until T+65m, and after that Ending with 0, which makes
     * refreshBillingTimelineMessage exit the class.
     */
    private fun buildBillingExpectedState(
        info: BillingHeartbeatInfo,
        serverNowMs: Long,
    ): BillingTimelineExpectedState? {
        val session = info.session ?: return null
        val validMinMs = billingTimelinePlanSec.validMinSec * 1000L
        val maxDurationMs = billingTimelinePlanSec.maxDurationSec * 1000L
        val endSoonMs = billingTimelinePlanSec.endSoonSec * 1000L
        val graceMs = billingTimelinePlanSec.graceSec * 1000L

        // The candidate window applies only before validation and only when validMinSec is
        // positive. Once it has passed without validation, the result falls through to the
        // validatedAt check, which returns null.
        session.candidateStartedAtUnixMs
            ?.takeIf { validMinMs > 0 && session.validatedAtUnixMs == null }
            ?.let { candidateStartedAtMs ->
                val endMs = candidateStartedAtMs + validMinMs
                if (serverNowMs < endMs) {
                    // Adding 999 rounds up, so 1500 ms left shows 2 s; countdown phases show at
                    // least 1 until their boundary.
                    val remaining = max(0, ((endMs - serverNowMs + 999) / 1000).toInt())
                    return BillingTimelineExpectedState(
                        BillingTimelinePhase.ValidSoon,
                        BillingTimelineMode.Countdown,
                        max(1, remaining),
                    )
                }
            }

        val validatedAtMs = session.validatedAtUnixMs ?: return null
        if (maxDurationMs <= 0) {
            return null
        }

        val validEndMs = validatedAtMs + maxDurationMs
        val endingEndMs = validEndMs + graceMs

        if (serverNowMs < validEndMs - endSoonMs) {
            // Elapsed seconds round down, so 1999 ms shows 1.
            val elapsed = max(0, ((serverNowMs - validatedAtMs) / 1000).toInt())
            return BillingTimelineExpectedState(
                BillingTimelinePhase.ValidRunning,
                BillingTimelineMode.Elapsed,
                elapsed,
            )
        }
        if (serverNowMs < validEndMs) {
            val remaining = max(0, ((validEndMs - serverNowMs + 999) / 1000).toInt())
            return BillingTimelineExpectedState(
                BillingTimelinePhase.EndSoon,
                BillingTimelineMode.Countdown,
                max(1, remaining),
            )
        }
        if (serverNowMs < endingEndMs) {
            val remaining = max(0, ((endingEndMs - serverNowMs + 999) / 1000).toInt())
            return BillingTimelineExpectedState(
                BillingTimelinePhase.Ending,
                BillingTimelineMode.Countdown,
                max(1, remaining),
            )
        }
        // Reached only after the grace window, so the 0 triggers the exit path.
        return BillingTimelineExpectedState(
            BillingTimelinePhase.Ending,
            BillingTimelineMode.Countdown,
            0,
        )
    }

    /**
     * Minutes are not capped at 60, so 3725 s gives "62:05".
     */
    private fun formatCountdown(seconds: Int): String {
        val minutes = seconds / 60
        val sec = max(0, seconds % 60)
        return "%02d:%02d".format(minutes, sec)
    }

    /**
     * The flag is set before running the ticker so it reposts itself, and the nested startTimer
     * calls from refreshBillingTimelineMessage return at once.
     */
    private fun startTimer() {
        if (timerStarted) {
            return
        }
        timerStarted = true
        ticker.run()
    }

    /**
     * Only pending posts are cancelled; a ticker run already in progress finishes but does not
     * repost.
     */
    private fun stopTimer() {
        if (!timerStarted) {
            return
        }
        timerStarted = false
        timeStateLayout.removeCallbacks(ticker)
    }
}
