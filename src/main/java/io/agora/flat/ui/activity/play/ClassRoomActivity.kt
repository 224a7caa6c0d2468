/*
 * Builds the class room screen from one root layout and eight component layouts, then connects it
 * to ClassRoomViewModel. Billing heartbeats and billing messages feed a BillingTimelineController
 * bound to the room-state layout. The record buttons call the view model, and recording state
 * decides which one shows. The photo button opens CameraActivity. Each exit, by the user or forced
 * by the timeline, goes through finish, which tells the view model to leave the room.
 */
package io.agora.flat.ui.activity.play

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.databinding.ActivityRoomPlayBinding
import io.agora.flat.databinding.ComponentCloudBinding
import io.agora.flat.databinding.ComponentExtensionBinding
import io.agora.flat.databinding.ComponentFullscreenBinding
import io.agora.flat.databinding.ComponentMessageBinding
import io.agora.flat.databinding.ComponentRoomStateBinding
import io.agora.flat.databinding.ComponentToolBinding
import io.agora.flat.databinding.ComponentUserWindowsBinding
import io.agora.flat.databinding.ComponentVideoListBinding
import io.agora.flat.ui.activity.camera.CameraActivity
import kotlinx.coroutines.launch

/** The class room, opened for the room whose uuid is the [EXTRA_ROOM_UUID] extra. */
@AndroidEntryPoint(AppCompatActivity::class)
class ClassRoomActivity : Hilt_ClassRoomActivity() {
    /**
     * Created on first access and kept across configuration changes. Hilt's factory from the base
     * class builds it. The intent extras reach its SavedStateHandle, where EXTRA_ROOM_UUID is
     * read.
     */
    private val viewModel: ClassRoomViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRoomPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each component is inflated straight into its container (attachToRoot true). Only the
        // room-state and tool bindings are kept, because only their views are used below.
        val roomState = ComponentRoomStateBinding.inflate(layoutInflater, binding.roomStateContainer, true)
        val tool = ComponentToolBinding.inflate(layoutInflater, binding.toolContainer, true)
        ComponentVideoListBinding.inflate(layoutInflater, binding.videoListContainer, true)
        ComponentUserWindowsBinding.inflate(layoutInflater, binding.userWindowsContainer, true)
        ComponentMessageBinding.inflate(layoutInflater, binding.messageContainer, true)
        ComponentCloudBinding.inflate(layoutInflater, binding.cloudStorageContainer, true)
        ComponentExtensionBinding.inflate(layoutInflater, binding.extensionContainer, true)
        ComponentFullscreenBinding.inflate(layoutInflater, binding.fullVideoContainer, true)

        // The controller drives the room-state time layout. It can ask the view model for a
        // heartbeat at once and end the activity through finish, so a forced exit still leaves the
        // room.
        val timeline = BillingTimelineController(
            this,
            roomState.timeStateLayout,
            onRequestHeartbeat = viewModel::requestBillingHeartbeat,
            onForceExit = ::finish,
        )
        // Collected in lifecycleScope, so collection stops when the activity is destroyed. A
        // recreated activity collects the same view-model flows again.
        lifecycleScope.launch { viewModel.billingHeartbeat.collect(timeline::handleBillingHeartbeat) }
        lifecycleScope.launch { viewModel.billingMessages.collect(timeline::handleBillingMessage) }

        // Clicks only forward to the view model. The recording flow collected below decides which
        // button is visible.
        tool.startRecord.setOnClickListener { viewModel.startRecord() }
        tool.stopRecord.setOnClickListener { viewModel.stopRecord() }
        lifecycleScope.launch {
            viewModel.recording.collect { recording ->
                tool.startRecord.isVisible = recording == null
                tool.stopRecord.isVisible = recording != null
            }
        }
        tool.takePhoto.setOnClickListener { startActivity(Intent(this, CameraActivity::class.java)) }
    }

    /** Leaving the room, by the user or by a force exit, ends the room's billing presence. */
    override fun finish() {
        // isFinishing becomes true after the first super.finish. A second call, such as a forced
        // exit after the user has already left, therefore does not call leaveRoom again.
        if (!isFinishing) {
            viewModel.leaveRoom()
        }
        super.finish()
    }

    companion object {
        /**
         * Key callers use for the room uuid. ClassRoomViewModel reads the same key and fails to
         * build if it is absent.
         */
        const val EXTRA_ROOM_UUID = "roomUUID"
    }
}
