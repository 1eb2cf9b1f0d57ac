/*
 * Checks that MangaInfoDiffUtill, run through DiffUtil, turns an old and a new MangaInfo list into
 * the expected insert, remove, change and move events.
 */
package org.drateno.mangabook.utils.diffutil

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import org.drateno.mangabook.feature.manga.domain.MangaInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class MangaInfoDiffUtillTest {

    /**
     * Defaults give null extra and an empty name.
     */
    private fun manga(id: Int, extra: String? = null, name: String = "") = MangaInfo().also { it.id = id; it.extra = extra; it.name = name }

    @Test
    fun reportsAddedRemovedMovedAndChangedManga() {
        val old = listOf(manga(1), manga(2), manga(3), manga(4))
        val new = listOf(manga(3), manga(1, "+2"), manga(4, name = "other"), manga(5))
        val events = mutableListOf<String>()
        DiffUtil.calculateDiff(MangaInfoDiffUtill(old, new)).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) { events += "insert $position $count" }
            override fun onRemoved(position: Int, count: Int) { events += "remove $position $count" }
            override fun onMoved(fromPosition: Int, toPosition: Int) { events += "move $fromPosition $toPosition" }
            override fun onChanged(position: Int, count: Int, payload: Any?) { events += "change $position $count" }
        })
        // 5 added, 2 removed, 1 changed (extra), 3 moved to the front; 4 differs only by name
        assertEquals(listOf("insert 4 1", "remove 1 1", "change 0 1", "move 1 0"), events)
    }
}
