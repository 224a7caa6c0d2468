/*
 * Holds one class room's state for ClassRoomActivity. It reads the room uuid from saved state and
 * starts billing presence and record-room entry when created. It exposes the billing heartbeats,
 * the room's billing messages and the current recording as flows. Button presses and the exit from
 * the activity are forwarded to the billing presence manager and the record manager.
 */
package io.agora.flat.ui.activity.play

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.billing.BillingRoomPresenceManager
import io.agora.flat.common.android.ClipboardController
import io.agora.flat.common.board.AgoraBoardRoom
import io.agora.flat.common.rtc.RtcVideoController
import io.agora.flat.common.rtm.BillingClassMessage
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.model.RecordHistory
import io.agora.flat.data.repository.BillingRoomRepository
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.RtcApi
import io.agora.flat.di.interfaces.RtmApi
import io.agora.flat.di.interfaces.SyncedClassState
import io.agora.flat.event.EventBus
import io.agora.flat.ui.manager.RecordManager
import io.agora.flat.ui.manager.RoomErrorManager
import io.agora.flat.ui.manager.UserManager
import io.agora.flat.ui.viewmodel.ChatMessageManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ClassRoomViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val roomRepository: RoomRepository,
    private val billingRoomRepository: BillingRoomRepository,
    private val userRepository: UserRepository,
    private val userManager: UserManager,
    private val recordManager: RecordManager,
    private val messageManager: ChatMessageManager,
    private val roomErrorManager: RoomErrorManager,
    private val rtmApi: RtmApi,
    private val rtcApi: RtcApi,
    private val rtcVideoController: RtcVideoController,
    private val boardRoom: AgoraBoardRoom,
    private val syncedClassState: SyncedClassState,
    private val eventbus: EventBus,
    private val clipboard: ClipboardController,
    private val appEnv: AppEnv,
    private val appKVCenter: AppKVCenter,
    private val logger: Logger,
) : ViewModel() {
    /**
     * A missing extra throws IllegalStateException with "no room", so building the view model
     * fails. It must be declared before billingPresence, because property initializers run in
     * declaration order and that initializer reads this value.
     */
    private val roomUUID: String = checkNotNull(savedStateHandle.get<String>(ClassRoomActivity.EXTRA_ROOM_UUID)) { "no room" }

    /**
     * Built with viewModelScope, so work it runs in that scope is cancelled when the view model is
     * cleared. That happens after the activity finishes, not on rotation.
     */
    private val billingPresence = BillingRoomPresenceManager(roomUUID, billingRoomRepository, logger, viewModelScope)

    /**
     * Read once from the presence manager, so a recreated activity collects the same shared flow.
     */
    val billingHeartbeat: SharedFlow<BillingHeartbeatInfo> = billingPresence.heartbeat

    /** The room's billing messages; the room's messaging channel is joined while this is collected. */
    val billingMessages: Flow<BillingClassMessage> = rtmApi.billingMessages(roomUUID)

    /** The room's running cloud recording, null when none runs. */
    val recording: StateFlow<RecordHistory?> = recordManager.recording

    init {
        // Runs once per view model, not per activity, so a rotation neither restarts presence nor
        // re-enters the record room.
        billingPresence.start()
        // Launched after presence has started. enterRoom runs as a coroutine, so init returns
        // before it finishes.
        viewModelScope.launch { recordManager.enterRoom(roomUUID) }
    }

    /**
     * Forwards the timeline controller's heartbeat request to the presence manager.
     */
    fun requestBillingHeartbeat() = billingPresence.requestHeartbeatNow()

    /**
     * Called from the activity's finish, at most once per finishing activity.
     */
    fun leaveRoom() = billingPresence.stopAndLeave()

    fun startRecord() {
        // Each press launches its own coroutine in viewModelScope, so the call survives rotation,
        // and two quick presses start two calls.
        viewModelScope.launch { recordManager.startRecord() }
    }

    fun stopRecord() {
        viewModelScope.launch { recordManager.stopRecord() }
    }
}
