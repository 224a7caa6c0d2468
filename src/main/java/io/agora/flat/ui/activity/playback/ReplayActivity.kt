/*
 * Replay screen layout: onCreate inflates the root layout, then inflates the video, whiteboard and
 * tool components straight into their containers. Only the tool bar's exit button gets behaviour,
 * and it finishes the activity.
 */
package io.agora.flat.ui.activity.playback

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.databinding.ActivityReplayBinding
import io.agora.flat.databinding.ComponentReplayToolBinding
import io.agora.flat.databinding.ComponentReplayVideoBinding
import io.agora.flat.databinding.ComponentReplayWhiteboardBinding

@AndroidEntryPoint(AppCompatActivity::class)
class ReplayActivity : Hilt_ReplayActivity() {
    companion object {
        /** Intent extra: the uuid of the room to replay, read by [ReplayViewModel]. */
        const val ROOM_UUID = "room_uuid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Passing true attaches each component to its container, so only the tool binding is kept,
        // for its exit button.
        ComponentReplayVideoBinding.inflate(layoutInflater, binding.videoListContainer, true)
        ComponentReplayWhiteboardBinding.inflate(layoutInflater, binding.whiteboardContainer, true)
        val tool = ComponentReplayToolBinding.inflate(layoutInflater, binding.toolsContainer, true)
        tool.exit.setOnClickListener { finish() }
    }
}
