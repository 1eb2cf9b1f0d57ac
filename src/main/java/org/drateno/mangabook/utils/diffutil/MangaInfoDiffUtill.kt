/*
 * Compares MangaInfo entries between an old and a new list: identity is the id alone, and content
 * equality also checks extra, preview and status.
 */
package org.drateno.mangabook.utils.diffutil

import org.drateno.mangabook.feature.manga.domain.MangaInfo

class MangaInfoDiffUtill(oldItems: List<MangaInfo>, newItems: List<MangaInfo>) : BaseDiffUtils(oldItems, newItems)
     {

    override fun areItemsTheSame(item1: Any, item2: Any): Boolean {
        // Any item that is not a MangaInfo makes both checks return false, so it is never matched
        // with another item.
        val old = if (item1 is MangaInfo) item1
        else return false
        val new = if (item2 is MangaInfo) item2
        else return false

        return old.id == new.id
    }

    override fun areContentsTheSame(item1: Any, item2: Any): Boolean {
        val old = if (item1 is MangaInfo) item1
        else return false
        val new = if (item2 is MangaInfo) item2
        else return false

        return old.id == new.id &&
                old.extra == new.extra &&
                old.preview == new.preview &&
                old.status == new.status
    }
}
