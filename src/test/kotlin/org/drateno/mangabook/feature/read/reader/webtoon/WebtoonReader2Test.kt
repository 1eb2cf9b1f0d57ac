/*
 * Drives WebtoonReader2 in a Robolectric activity with native graphics, against a local site that
 * serves registered URLs and records requests. Each test loads pages into a 200x400 reader and
 * waits for loading and layout. It then checks layout, nested scrolling inside tall pages,
 * over-scroll events, reloads or the error view. Pages scale to the reader's width, so a
 * 2-pixel-wide image of height h becomes 100h pixels tall.
 */
package org.drateno.mangabook.feature.read.reader.webtoon

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.ByteArrayOutputStream
import java.time.Duration
import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter
import org.drateno.mangabook.feature.read.reader.OnOverScrollListener
import org.drateno.mangabook.feature.read.reader.PageWrapper
import org.drateno.mangabook.items.MangaPage
import org.drateno.mangabook.providers.Asgardteam
import org.drateno.mangabook.stubs.SiteStandIn
import org.drateno.mangabook.utils.InternalLinkMovement
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class WebtoonReader2Test {

    /**
     * Serves only what a test registers and is closed after each test.
     */
    private val site = SiteStandIn()

    @After
    fun tearDown() {
        site.close()
        stopKoin()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 10 seconds. Each round sleeps 20 ms of real time for background loads
        // and advances the main looper 20 ms for posted UI work; check throws
        // IllegalStateException on timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun newReader(): WebtoonReader2 {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val reader = WebtoonReader2(activity)
        // The fixed 200px width sets the scaling that every size example below depends on.
        activity.setContentView(reader, ViewGroup.LayoutParams(200, 400))
        reader.initAdapter(activity, object : InternalLinkMovement.OnLinkClickListener {
            override fun onLinkClicked(view: TextView, url: String) {}
        })
        reader.applyConfig(true, false, false, false)
        return reader
    }

    private fun page(url: String) = MangaPage(url).apply { provider = Asgardteam::class.java }

    /**
     * Each callback becomes one string, so a test compares the whole event sequence at once.
     */
    private fun recordOverScrolls(reader: WebtoonReader2) = mutableListOf<String>().also { events ->
        reader.setOnOverScrollListener(object : OnOverScrollListener {
            override fun onOverScrollStarted(direction: Int) { events += "started $direction" }
            override fun onOverScrollFlying(direction: Int, distance: Int) { events += "flying $direction $distance" }
            override fun onOverScrollFinished(direction: Int, distance: Int) { events += "finished $direction $distance" }
            override fun onOverScrolled(direction: Int) { events += "overscrolled $direction" }
        })
    }

    /** A reader at the given page of a chapter whose pages are each 600px tall in a 400px frame. */
    private fun readerAt(position: Int, pageCount: Int): WebtoonReader2 {
        // A 2x6 image at 200px width scales to 600px, 200 more than the frame.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val urls = (0 until pageCount).map { "https://example.com/t$it.png" }
        urls.forEach { site.serve(it, png, "image/png") }
        site.start()
        val reader = newReader()
        reader.setPages(urls.map(::page))
        // Waiting for layout as well keeps later scroll checks from reading stale child positions.
        waitFor { (0 until pageCount).all { reader.getItem(it).state == PageWrapper.State.LOADED } && !reader.isLayoutRequested }
        // the first page is scrolled partly inside before the reader moves on
        reader.dispatchNestedPreScroll(0, 100, null, null)
        // scrollToPosition only requests a layout, hence the second wait.
        reader.scrollToPosition(position)
        waitFor { !reader.isLayoutRequested }
        return reader
    }

    /** A finger moved up (toY < fromY) or down in 20px steps, each move carrying the one before as history. */
    private fun drag(reader: WebtoonReader2, fromY: Float, toY: Float) {
        // With 20px steps, a drag from 300 to 200 sends one DOWN, five MOVEs and one UP. Each MOVE
        // starts at the previous y and adds a batched sample 20px on, 100 ms later.
        val start = SystemClock.uptimeMillis()
        var time = start
        var y = fromY
        reader.dispatchTouchEvent(MotionEvent.obtain(start, time, MotionEvent.ACTION_DOWN, 100f, y, 0))
        while (y != toY) {
            val move = MotionEvent.obtain(start, time, MotionEvent.ACTION_MOVE, 100f, y, 0)
            time += 100
            y += if (toY < y) -20f else 20f
            move.addBatch(time, 100f, y, 1f, 1f, 0)
            reader.dispatchTouchEvent(move)
        }
        reader.dispatchTouchEvent(MotionEvent.obtain(start, time + 100, MotionEvent.ACTION_UP, 100f, y, 0))
        // Two seconds of looper time let any fling or bounce-back settle before the caller reads
        // positions or events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun showsAChapterAsAVerticalStripOfLoadedPages() {
        // a 2x8 page is 800px tall at the reader's 200px width: it can scroll 400px inside its 400px frame
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        site.serve("https://example.com/p1.png", png, "image/png").serve("https://example.com/p2.png", png, "image/png").start()
        val pages = listOf("https://example.com/p1.png", "https://example.com/p2.png").map(::page)
        val reader = newReader()
        val events = recordOverScrolls(reader)

        reader.setPages(pages)
        waitFor { (0..1).all { reader.getItem(it).state == PageWrapper.State.LOADED } }
        waitFor { !reader.isLayoutRequested }

        assertEquals(pages, reader.getPages())
        // The distinct request URLs must equal the page URLs in page order.
        assertEquals(pages.map { it.path }, site.requests.map { it.url }.distinct())
        assertNotNull(reader.getItem(1).bitmap)
        // Each page sits in a 400px frame, so the second frame starts at 400.
        assertEquals(listOf(0, 400), (0..1).map { reader.getChildAt(it).top })
        assertEquals(800, (reader.getChildAt(0) as ViewGroup).getChildAt(0).height)

        val consumed = IntArray(2)
        // The first page's inner view takes the full 100 of its 400 free pixels.
        assertEquals(true, reader.dispatchNestedPreScroll(0, 100, consumed, null))
        assertArrayEquals(intArrayOf(0, 100), consumed)
        // scrolling up, the last frame has nothing to give back, so the first one gives its 100
        reader.dispatchNestedPreScroll(0, -150, consumed, null)
        assertArrayEquals(intArrayOf(0, -100), consumed)

        val decor = VerticalOverScrollBounceEffectDecorator(RecyclerViewOverScrollDecorAdapter(reader))
        // Going from state 0 to 1 starts direction 2, and the offset -85.6 is reported as flying
        // distance 85, its magnitude truncated. The expected list traces both drags, the second
        // ending with finished 3 0.
        reader.onOverScrollStateChange(decor, 0, 1)
        reader.onOverScrollUpdate(decor, 1, -85.6f)
        reader.onOverScrollStateChange(decor, 1, 3)
        reader.onOverScrollStateChange(decor, 3, 2)
        reader.onOverScrollUpdate(decor, 2, 79f)
        reader.onOverScrollStateChange(decor, 2, 3)
        assertEquals(listOf("started 2", "flying 2 85", "overscrolled 2", "started 3", "flying 3 79", "finished 3 0"), events)

        val requested = site.requests.size
        // reload sets the page back to LOADING at once and fetches only that page's URL again.
        reader.reload(1)
        assertEquals(PageWrapper.State.LOADING, reader.getItem(1).state)
        waitFor { reader.getItem(1).state == PageWrapper.State.LOADED }
        assertEquals(pages[1].path, site.requests.drop(requested).map { it.url }.distinct().single())

        reader.reload(0)
        // finish right after reload(0) must leave that load unfinished: after 300 ms of real time
        // and an idle looper, the page is still LOADING with no bitmap.
        reader.finish()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PageWrapper.State.LOADING, reader.getItem(0).state)
        assertNull(reader.getItem(0).bitmap)
    }

    @Test
    fun aScrollAtALaterPageMovesThePageOnTheScreenNotTheOneAboveOrBelow() {
        // Three 600px pages, each 200px taller than the frame, positioned at the last page.
        val reader = readerAt(2, 3)
        // At page 2, this pre-scroll of 150 goes into page 2's own inner scroll.
        reader.dispatchNestedPreScroll(0, 150, null, null)
        reader.scrollToPosition(1)
        waitFor { !reader.isLayoutRequested }
        val pages = (0..2).map { reader.findViewHolderForAdapterPosition(it)?.itemView }

        reader.dispatchNestedPreScroll(0, 50, null, null)
        // Page 0 is no longer bound, so its holder is null; page 1 took the 50 and page 2 kept its
        // 150.
        assertEquals(listOf(null, 50, 150), pages.map { it?.scrollY })

        reader.dispatchNestedPreScroll(0, -30, null, null)
        // Scrolling back 30 takes page 1 from 50 to 20 and leaves page 2 untouched.
        assertEquals(listOf(null, 20, 150), pages.map { it?.scrollY })
    }

    @Test
    fun atTheEndADragScrollsTheTallLastPageInsideBeforeItOverScrolls() {
        // Two 600px pages, positioned at the last one, which can scroll 200px inside its frame.
        val reader = readerAt(1, 2)
        val events = recordOverScrolls(reader)
        val last = reader.findViewHolderForAdapterPosition(1)!!.itemView

        // A 100px upward drag stays within the last page's 200px of room, so no over-scroll event
        // fires.
        drag(reader, 300f, 200f)
        assertEquals(listOf<String>(), events)
        assertTrue(last.scrollY in 1..199)

        // A 300px drag uses up the 200px of room, then over-scrolls in direction 3 and bounces
        // back to distance 0.
        drag(reader, 300f, 0f)
        assertEquals(200, last.scrollY)
        assertEquals("started 3", events.first())
        assertEquals("finished 3 0", events.last())
    }

    @Test
    fun showsAPageTheSiteDoesNotServeAsFailedWithItsLink() {
        // The page below asks for a URL the site never registered.
        site.serve("https://example.com/p1.png", "").start()
        val reader = newReader()

        reader.setPages(listOf(page("https://example.com/gone.png")))
        waitFor { reader.getItem(0).state == PageWrapper.State.ERROR && !reader.isLayoutRequested }

        assertNull(reader.getItem(0).bitmap)
        // The frame's third child is the error text; its single URLSpan carries the page URL.
        val error = (reader.getChildAt(0) as ViewGroup).getChildAt(2) as TextView
        assertEquals("https://example.com/gone.png", (error.text as Spanned).getSpans(0, error.text.length, URLSpan::class.java).single().url)
    }
}
