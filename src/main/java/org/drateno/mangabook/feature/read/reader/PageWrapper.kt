package org.drateno.mangabook.feature.read.reader

import android.graphics.Bitmap
import org.drateno.mangabook.items.MangaPage

/**
 * A page with its loading state and, once loaded, its image.
 */
class PageWrapper(val page: MangaPage) {

    enum class State { QUEUED, LOADING, LOADED, ERROR }

    var state = State.QUEUED

    var bitmap: Bitmap? = null
}
