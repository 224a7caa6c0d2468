// Stand-in for io.agora.board.fast.ui.ToolboxLayout, a view of the whiteboard UI library
// (not served by any registry here). `layout_flat_controller_group` places it; no member
// of it is called.
package io.agora.board.fast.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ToolboxLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
