package org.drateno.mangabook.feature.read.reader.recyclerpager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out one more screen of the pages that come next, so they are bound and loading before they
 * scroll into view. Pages before the visible ones are laid out only as they show and recycled as
 * they leave, so the first children are always pages on the screen.
 */
class PreCachingLayoutManager(context: Context, orientation: Int, reverse: Boolean) :
    LinearLayoutManager(context, orientation, reverse) {

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val extra = if (orientation == VERTICAL) height else width
        extraLayoutSpace[0] = if (reverseLayout) extra else 0
        extraLayoutSpace[1] = if (reverseLayout) 0 else extra
    }
}
