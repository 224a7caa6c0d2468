package io.agora.flat.ui.view.room

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The layer over the video list in `component_video_list` that takes the list's clicks.
 */
class ClickHandleView(context: Context, attrs: AttributeSet?) : View(context, attrs)
