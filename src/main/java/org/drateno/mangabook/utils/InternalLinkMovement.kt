/*
 * Sends taps on URL spans in a TextView to a listener and leaves all other touches to
 * LinkMovementMethod.
 */
package org.drateno.mangabook.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * A tapped link goes to the listener; with none, it opens as a link does.
 */
class InternalLinkMovement(private val listener: OnLinkClickListener?) : LinkMovementMethod() {

    interface OnLinkClickListener {
        fun onLinkClicked(view: TextView, url: String)
    }

    /**
     * On a finger lift, the touch point becomes a character offset by subtracting padding and
     * adding scroll. For example, y 50 with top padding 10 and no scroll looks up vertical
     * position 40. A URLSpan at that offset goes to the listener and consumes the event; otherwise
     * the base class handles it.
     */
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (listener != null && event.action == MotionEvent.ACTION_UP) {
            val layout = widget.layout
            val line = layout.getLineForVertical(event.y.toInt() - widget.totalPaddingTop + widget.scrollY)
            val offset = layout.getOffsetForHorizontal(line, event.x - widget.totalPaddingLeft + widget.scrollX)
            buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()?.let {
                listener.onLinkClicked(widget, it.url)
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
