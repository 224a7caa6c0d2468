package io.agora.flat.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import io.agora.flat.R
import io.agora.flat.databinding.LayoutTimeStateBinding

/**
 * The room's time state. It shows the billing timer override, when one is set, in its style's
 * colour.
 */
class TimeStateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Each style holds a colour resource id, resolved against the context only when text is shown.
     */
    enum class TimerOverrideStyle(@ColorRes val color: Int) {
        Info(R.color.billing_timer_info),
        Success(R.color.billing_timer_success),
        Warning(R.color.billing_timer_warning),
    }

    /**
     * Passing this as parent attaches the inflated layout directly to this view.
     */
    private val binding = LayoutTimeStateBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Shows text after its prefix, separated by a space, in the style's colour; null removes the
     * override.
     */
    fun setTimerOverride(text: String?, style: TimerOverrideStyle = TimerOverrideStyle.Info, prefix: String? = null) {
        if (text == null) {
            binding.timeState.text = null
            return
        }
        // For example, prefix "Left" and text "05:00" show "Left 05:00"; without a prefix only
        // "05:00" shows.
        binding.timeState.text = if (prefix == null) text else "$prefix $text"
        binding.timeState.setTextColor(ContextCompat.getColor(context, style.color))
    }

    fun setTimeDisplayHidden(hidden: Boolean) {
        // GONE also gives up the view's layout space, unlike INVISIBLE.
        binding.timeState.visibility = if (hidden) View.GONE else View.VISIBLE
    }
}
