package io.agora.flat.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The class room's message panel, placed in `component_message` and `component_replay_tool`.
 */
class MessageListView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
