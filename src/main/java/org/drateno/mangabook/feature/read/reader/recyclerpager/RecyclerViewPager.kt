package org.drateno.mangabook.feature.read.reader.recyclerpager

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that pages through its items: it tells listeners when the page under its centre
 * changes, can fling one page at a time and can settle on a page's start.
 */
open class RecyclerViewPager : RecyclerView {

    interface OnPageChangedListener {
        fun onPageChanged(oldPosition: Int, newPosition: Int)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private val pageChangedListeners = ArrayList<OnPageChangedListener>()
    private var singlePageFling = false
    private var sticky = false
    private var lastPosition = NO_POSITION

    /**
     * The adapter position of the page under the centre, or -1 when there is none.
     */
    val currentPosition: Int
        get() = findPageChild()?.let(::getChildAdapterPosition) ?: NO_POSITION

    open fun addOnPageChangedListener(listener: OnPageChangedListener) {
        pageChangedListeners.add(listener)
    }

    fun setSinglePageFling(singlePageFling: Boolean) {
        this.singlePageFling = singlePageFling
    }

    fun setSticky(sticky: Boolean) {
        this.sticky = sticky
    }

    /**
     * Also true while the page at that end can still scroll inside itself, so an over-scroll
     * decorator only starts once that page is at its edge.
     */
    override fun canScrollVertically(direction: Int) = super.canScrollVertically(direction) ||
        (childCount > 0 && getChildAt(if (direction > 0) childCount - 1 else 0).canScrollVertically(direction))

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        if (!singlePageFling) return super.fling(velocityX, velocityY)
        val position = currentPosition
        val velocity = if (layoutManager?.canScrollHorizontally() == true) velocityX else velocityY
        if (position == NO_POSITION || velocity == 0) return false
        val reversed = (layoutManager as? LinearLayoutManager)?.reverseLayout == true
        val step = if ((velocity > 0) != reversed) 1 else -1
        smoothScrollToPosition((position + step).coerceIn(0, adapter!!.itemCount - 1))
        return true
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE) return
        val child = findPageChild() ?: return
        if (sticky) {
            if (layoutManager!!.canScrollHorizontally()) smoothScrollBy(child.left, 0) else smoothScrollBy(0, child.top)
        }
        val position = getChildAdapterPosition(child)
        if (position != lastPosition) {
            val oldPosition = lastPosition
            lastPosition = position
            pageChangedListeners.forEach { it.onPageChanged(oldPosition, position) }
        }
    }

    private fun findPageChild() = (0 until childCount).map(::getChildAt).firstOrNull {
        if (layoutManager?.canScrollHorizontally() == true) it.left <= width / 2 && it.right > width / 2
        else it.top <= height / 2 && it.bottom > height / 2
    }
}
