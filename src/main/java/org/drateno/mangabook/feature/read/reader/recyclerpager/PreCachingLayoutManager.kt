package org.drateno.mangabook.feature.read.reader.recyclerpager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out one more screen of pages on each side of the visible ones, so they are bound and
 * loading before they scroll into view.
 */
class PreCachingLayoutManager(context: Context, orientation: Int, reverse: Boolean) :
    LinearLayoutManager(context, orientation, reverse) {

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val extra = if (orientation == VERTICAL) height else width
        extraLayoutSpace[0] = extra
        extraLayoutSpace[1] = extra
    }
}
