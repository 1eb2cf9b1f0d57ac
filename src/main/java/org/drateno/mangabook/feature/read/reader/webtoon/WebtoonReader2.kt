/*
 * Shows manga pages as one continuous vertical strip in a RecyclerView pager, passing page data
 * and loading to a ReaderAdapterForWebtoon and reporting bounce overscroll to an
 * OnOverScrollListener. Nested pre-scroll is intercepted so the visible page frames can take
 * vertical scroll before the list itself moves. initAdapter has to run before the loader and data
 * methods, which read mAdapter with !!. applyConfig builds the layout manager and overscroll
 * decorator, replacing any earlier decorator. Overscroll state changes record a direction and the
 * last pull offset, then report start, progress, finish or a completed overscroll.
 */
package org.drateno.mangabook.feature.read.reader.webtoon

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import org.drateno.mangabook.feature.read.reader.MangaReader
import org.drateno.mangabook.feature.read.reader.OnOverScrollListener
import org.drateno.mangabook.feature.read.reader.PageLoader
import org.drateno.mangabook.feature.read.reader.PageWrapper
import org.drateno.mangabook.feature.read.reader.recyclerpager.PreCachingLayoutManager
import org.drateno.mangabook.feature.read.reader.recyclerpager.RecyclerViewPager
import me.everything.android.ui.overscroll.IOverScrollDecor
import me.everything.android.ui.overscroll.IOverScrollState
import me.everything.android.ui.overscroll.IOverScrollStateListener
import me.everything.android.ui.overscroll.IOverScrollUpdateListener
import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter
import org.drateno.mangabook.items.MangaPage
import org.drateno.mangabook.utils.InternalLinkMovement
import kotlin.math.abs

class WebtoonReader2 : RecyclerViewPager, MangaReader, IOverScrollUpdateListener, IOverScrollStateListener {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

  override fun startNestedScroll(axes: Int) = startNestedScroll(axes, ViewCompat.TYPE_TOUCH)

  /**
   * Always reports that a nested scroll started, for any axes or type, without calling super.
   */
  override fun startNestedScroll(axes: Int, type: Int): Boolean {
    return true
  }

  override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
    return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH)
  }

  /**
   * Writes 0 for x and the children's consumed share for y into consumed, and returns true only
   * when some vertical scroll was taken.
   */
  override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int): Boolean {
    val pendingConsume = consumeVerticalScroll(dy)
    consumed?.let {
      it[0] = 0
      it[1] = pendingConsume
    }

    return 0 != pendingConsume
  }

  companion object {
    /**
     * Pull distance, compared by magnitude, at or above which a bounce-back after a drag counts as
     * a full overscroll rather than a cancelled one.
     */
    private const val OVERSCROLL_THRESHOLD = 80.0f
  }

  private var mLayoutManager: PreCachingLayoutManager? = null
  private var mAdapter: ReaderAdapterForWebtoon? = null
  private var mOverScrollDecor: IOverScrollDecor? = null
  private var mOverScrollFactor = 0f
  /**
   * Direction codes: 2 for start side and 3 for end side when isVertical holds, 0 and 1 otherwise;
   * since isVertical is fixed true, only 2 and 3 are set.
   */
  private var mOverScrollDirection = 0
  private var mOverScrollListener: OnOverScrollListener? = null
  private var mNavEnabled = false
  private var mNavPoint: FloatArray? = null

  private var offset: Int = 0

  val isVertical: Boolean = true


  /**
   * Runs after the property initializers above, so the values set by init() are not overwritten.
   */
  init {
    init()
  }

  /**
   * Returns 0 with no children. Every child is cast to WebtoonFrameLayout, so any other child type
   * throws ClassCastException.
   */
  private fun consumeVerticalScroll(dy: Int): Int {
    if (childCount == 0)
      return 0

    var pendingConsume = 0

    if (dy > 0) {
      val leftmost = getChildAt(0) as WebtoonFrameLayout
      pendingConsume = leftmost.dispatchVerticalScroll(dy)

      if (pendingConsume < dy && childCount > 1) {
        val left = getChildAt(1) as WebtoonFrameLayout
        // Leftover scroll is reduced by the second child's top; e.g. dy=50, first takes 20, top=10
        // gives remain 20 offered to the second child.
        val remain = dy - pendingConsume - left.top
        if (remain > 0)
          pendingConsume += left.dispatchVerticalScroll(remain)
      }
    } else if (dy < 0) {
      val rightmost = getChildAt(childCount - 1) as WebtoonFrameLayout
      pendingConsume = rightmost.dispatchVerticalScroll(dy)

      if (pendingConsume > dy && childCount > 1) {
        val right = getChildAt(childCount - 2) as WebtoonFrameLayout
        // Mirror of the downward case using the gap below the second-to-last child; e.g. dy=-50,
        // last takes -20, height 1000, bottom 990 gives remain -20.
        val remain = dy - pendingConsume + (height - right.bottom)
        if (remain < 0)
          pendingConsume += right.dispatchVerticalScroll(remain)
      }
    }

    return pendingConsume
  }

  private fun init() {
    mLayoutManager = null
    mNavEnabled = false
    mNavPoint = FloatArray(2)
  }

  override fun addOnPageChangedListener(listener: RecyclerViewPager.OnPageChangedListener) {

  }

  /**
   * Only reverse is used; orientation is always vertical and vertical, sticky and showNumbers are
   * not read. The position is read before the layout manager is swapped and restored afterwards,
   * with -1 meaning nothing to restore.
   */
  override fun applyConfig(vertical: Boolean, reverse: Boolean, sticky: Boolean, showNumbers: Boolean) {
    val currentPosition = currentPosition

    mLayoutManager = PreCachingLayoutManager(context, RecyclerView.VERTICAL, reverse)
    layoutManager = mLayoutManager
    setSinglePageFling(true)
    setSticky(false)

    // Detaching the previous decorator keeps repeated applyConfig calls from stacking bounce
    // effects on the same view.
    mOverScrollDecor?.detach()
    mOverScrollDecor = VerticalOverScrollBounceEffectDecorator(RecyclerViewOverScrollDecorAdapter(this))
    mOverScrollDecor?.apply {
      setOverScrollUpdateListener(this@WebtoonReader2)
      setOverScrollStateListener(this@WebtoonReader2)
    }

    if (currentPosition != -1) scrollToPosition(currentPosition)
  }

  /**
   * False when no layout manager has been set yet.
   */
  override fun isReversed(): Boolean {
    mLayoutManager?.run {
      if (reverseLayout) return true
    }
    return false
  }

  /**
   * Must precede every method below that uses mAdapter!!, which otherwise throw
   * NullPointerException.
   */
  override fun initAdapter(context: Context, linkListener: InternalLinkMovement.OnLinkClickListener) {
    mAdapter = ReaderAdapterForWebtoon(context, linkListener).also {
      adapter = it
    }
  }

  override fun getLoader(): PageLoader {
    return mAdapter!!.loader
  }

  override fun notifyDataSetChanged() {
    mAdapter!!.notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return 0
  }

  override fun getItem(position: Int): PageWrapper {
    return mAdapter!!.getItem(position)
  }

  override fun setScaleMode(scaleMode: Int) {
    mAdapter!!.setScaleMode(scaleMode)
  }

  override fun reload(position: Int) {
    mAdapter!!.reload(position)
  }

  override fun setPages(mangaPages: List<MangaPage>) {
    mAdapter!!.setPages(mangaPages)
  }

  override fun getPages(): List<MangaPage> {
    // Page order follows the loader's wrapper list.
    return mAdapter!!.loader.wrappersList.map(PageWrapper::page)
  }

  override fun finish() {
    mAdapter!!.finish()
  }

  override fun setOnOverScrollListener(listener: OnOverScrollListener) {
    mOverScrollListener = listener
  }

  override fun setTapNavs(enabled: Boolean) {
    mNavEnabled = enabled
  }

  fun scrollToPosition(pos: Int, animate: Boolean) {
    if (animate)
      smoothScrollToPosition(pos)
    else
      scrollToPosition(pos)
  }

  /**
   * Returns false without scrolling when already at the last item; scrollToPrevious does the same
   * at position 0.
   */
  override fun scrollToNext(animate: Boolean): Boolean {
    val currentPosition = currentPosition
    if (currentPosition < itemCount - 1) {
      scrollToPosition(currentPosition + 1, animate)
      return true
    }
    return false
  }

  override fun scrollToPrevious(animate: Boolean): Boolean {
    val currentPosition = currentPosition
    if (currentPosition > 0) {
      scrollToPosition(currentPosition - 1, animate)
      return true
    }
    return false
  }

  override fun onOverScrollUpdate(decor: IOverScrollDecor, state: Int, offset: Float) {
    // Kept so the bounce-back check can compare the last pull distance against OVERSCROLL_THRESHOLD.
    mOverScrollFactor = offset
    // The listener gets the magnitude truncated to Int; e.g. offset -45.7 is reported as 45.
    if (mOverScrollListener != null) mOverScrollListener!!.onOverScrollFlying(mOverScrollDirection, abs(offset.toInt()))
  }

  override fun onOverScrollStateChange(decor: IOverScrollDecor, oldState: Int, newState: Int) {
    when (newState) {
      // Each drag start resets the stored offset so a stale value from an earlier pull cannot
      // decide the bounce-back outcome.
      IOverScrollState.STATE_DRAG_START_SIDE -> {
        mOverScrollFactor = 0f
        mOverScrollDirection = if (isVertical) 2 else 0
        if (mOverScrollListener != null) mOverScrollListener!!.onOverScrollStarted(mOverScrollDirection)
      }

      IOverScrollState.STATE_DRAG_END_SIDE -> {
        mOverScrollFactor = 0f
        mOverScrollDirection = if (isVertical) 3 else 1
        if (mOverScrollListener != null) mOverScrollListener!!.onOverScrollStarted(mOverScrollDirection)
      }

      IOverScrollState.STATE_IDLE -> {
        if (mOverScrollListener != null)
          // Idle always reports finish with 0, using whichever direction the last drag set.
          mOverScrollListener!!.onOverScrollFinished(mOverScrollDirection, 0)
      }
      // After a drag from either side: overscrolled only when pulled past the threshold
      IOverScrollState.STATE_BOUNCE_BACK -> if ((oldState == IOverScrollState.STATE_DRAG_START_SIDE || oldState == IOverScrollState.STATE_DRAG_END_SIDE) && mOverScrollListener != null) {
        // E.g. a last offset of -60 has magnitude 60, below 80, so the pull is reported as
        // finished; -95 reports onOverScrolled.
        if (abs(mOverScrollFactor) < OVERSCROLL_THRESHOLD) {
          mOverScrollListener!!.onOverScrollFinished(mOverScrollDirection, 0);
        } else {
          mOverScrollListener!!.onOverScrolled(mOverScrollDirection)
        }
      }
    }
  }
}
