package org.drateno.mangabook.feature.read.reader.recyclerpager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out one more screen of pages ahead of the scroll, so they are bound and loading before they
 * scroll into view. LinearLayoutManager puts this space only on the side being laid out, so the
 * first and last children stay the pages on the screen at the end that a scroll leaves.
 */
class PreCachingLayoutManager(context: Context, orientation: Int, reverse: Boolean) :
    LinearLayoutManager(context, orientation, reverse) {

    @Suppress("OverridingDeprecatedMember")
    override fun getExtraLayoutSpace(state: RecyclerView.State) = if (orientation == VERTICAL) height else width
}
