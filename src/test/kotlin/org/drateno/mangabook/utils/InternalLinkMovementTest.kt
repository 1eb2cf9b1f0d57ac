/*
 * Robolectric tests that launch the about screen, take the one URLSpan in its text view and feed
 * InternalLinkMovement a synthetic down/up touch pair at chosen text offsets. One test checks that
 * with no listener a link tap starts an ACTION_VIEW intent for the span's URL. The other checks
 * that a listener receives only the link tap and that no activity starts.
 */
package org.drateno.mangabook.utils

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.text.Spannable
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import org.drateno.mangabook.R
import org.drateno.mangabook.feature.about.AboutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InternalLinkMovementTest {

    /**
     * Running queued main-thread work first lets the text view be laid out before tap reads its
     * layout.
     */
    private val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }
    private val textView = activity.findViewById<TextView>(R.id.textView)!!
    private val text = textView.text as Spannable
    /**
     * single() throws unless the text holds exactly one URLSpan.
     */
    private val link = text.getSpans(0, text.length, URLSpan::class.java).single()

    @After
    fun tearDown() = stopKoin()

    /** Taps the text at [offset] with ACTION_DOWN then ACTION_UP through [movement]. */
    private fun tap(movement: InternalLinkMovement, offset: Int) {
        val layout = textView.layout
        val line = layout.getLineForOffset(offset)
        // Layout coordinates exclude padding, so the padding is added to get view coordinates.
        val x = layout.getPrimaryHorizontal(offset) + textView.totalPaddingLeft
        val y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + textView.totalPaddingTop
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Both events share one timestamp, so the down and up together read as a single tap.
            movement.onTouchEvent(textView, text, MotionEvent.obtain(time, time, action, x, y, 0))
    }

    /**
     * For a span from 10 to 20 this gives offset 15, inside the link.
     */
    private fun linkMiddle() = (text.getSpanStart(link) + text.getSpanEnd(link)) / 2

    @Test
    fun linkWithoutListenerOpensItsUrl() {
        tap(textView.movementMethod as InternalLinkMovement, linkMiddle())

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(link.url, intent.dataString)
    }

    @Test
    fun listenerGetsOnlyLinkTaps() {
        val urls = mutableListOf<String>()
        val movement = InternalLinkMovement(object : InternalLinkMovement.OnLinkClickListener {
            override fun onLinkClicked(view: TextView, url: String) {
                urls += url
            }
        })

        // Offset 1 must fall outside the link, because the assertion below expects just one
        // reported URL.
        tap(movement, 1)
        tap(movement, linkMiddle())

        assertEquals(listOf(link.url), urls)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
