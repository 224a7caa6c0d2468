// Stand-in for com.herewhite.sdk.WhiteboardView, the whiteboard SDK's board view (not served by
// any registry here). `component_replay_whiteboard` places it; no member of it is called.
package com.herewhite.sdk

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WhiteboardView(context: Context, attrs: AttributeSet?) : View(context, attrs)
