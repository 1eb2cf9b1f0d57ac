/*
 * Runs the andromedax provider through listing, search, details and page reading against canned
 * HTML served by SiteStandIn for each URL the provider requests. Each step feeds the next: the
 * first listed manga opens the details, and the first chapter's link opens the pages. Genre titles
 * are checked after the served site is closed, since they come from the context alone.
 */
package org.drateno.mangabook.providers

import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndromedaxTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(andromedax::class.java)
        val m = "https://andromedax.net/series/m/"
        // Listing and search are served different markup, so their rows differ: only the search
        // card carries a subtitle and a genre.
        SiteStandIn()
            .serve("https://andromedax.net/manga-genre/action/page/2", "<div class=flexbox3><div class=flexbox3-item><a href=$m><img data-src=c.jpg></a>" +
                "<div class=title>M</div></div></div>")
            .serve("https://andromedax.net/page/1?s=one+piece", "<div class=flexbox2-item><a href=$m><img src=c.jpg></a>" +
                "<div class=flexbox2-title><a>M</a></div><div class=synops>Sub</div><div class=genres>Action</div></div>")
            .serve(m, "<div class=series-genres><a>Action</a></div><div class=series-synops><p>About</p></div>" +
                "<div class=series-thumb><img src=big.jpg></div><div class=header-logo><img src=logo.png></div><ul class=series-chapterlist>" +
                "<li><a href=${m}2>Two July 2, 2020</a></li><li><a href=${m}1>One June 1, 2020</a></li></ul>")
            .serve("${m}1", "<div class=reader-area><a href=https://x.com/1.jpg></a><a href=https://x.com/2.jpg></a></div>")
            .start().use {
                // With these arguments the provider requests the genre URL ending in page/2 served
                // above.
                val list = p.getList(1, 1, 1)
                // The cover comes from data-src. A listing card has no subtitle (null) and an
                // empty genre.
                assertEquals(listOf(listOf("M", null, "", m, "c.jpg", 0f, andromedax::class.java, true)), list.map { it.row() })
                assertEquals(listOf(listOf("M", "Sub", "Action", m, "c.jpg", 0f, andromedax::class.java, true)),
                    p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                assertEquals(listOf("Action", "About", "big.jpg", "logo.png"), listOf(d.genres, d.description, d.preview3, d.icon))
                // The page lists Two before One, yet One comes back at index 0, so the order is
                // reversed. The trailing date is cut from "One June 1, 2020", leaving "One " with
                // its space.
                assertEquals(listOf(listOf("One ", "${m}1", 0, andromedax::class.java), listOf("Two ", "${m}2", 1, andromedax::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Page images are the href values of the links inside reader-area, returned
                // unchanged.
                assertEquals(listOf("https://x.com/1.jpg", "https://x.com/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(andromedax::class.java, pages[0].provider)
            }
        // Entry 0 and entry 29 of the genre titles are pinned.
        assertEquals(listOf("الكل", "ميكا"), p.getGenresTitles(context).let { listOf(it[0], it[29]) })
    }
}
