/*
 * Checks the Mangablkom provider. Its cards use relative links and data-original images, and a
 * chapter spreads its images over sub-pages listed in a select element. The flow goes from a
 * chapter link, through the option URLs, to each data-lazy image, resolved against the host. It
 * also checks the sort and genre titles.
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
class MangablkomTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(Mangablkom::class.java)
        val h = "https://manga.blkom.com"
        // The href "manga/m" has no leading slash and the image is in data-original. Both must be
        // resolved against the host.
        val cards = "<div class=content-inner><a href=manga/m><img data-original=/c.jpg></a><div class=name><a>M</a></div>" +
            "<div class=genres>Action</div></div>"
        SiteStandIn()
            .serve("$h/manga?sort=name&asc=true&genre=3&page=2", cards)
            .serve("$h/?search=one+piece&page=2", cards)
            .serve("$h/manga/m", "<div class=story> About </div><ul class=episodes-links><a href=/r/2>Two</a><a href=/r/1>One</a></ul>")
            .serve("$h/r/2", "<select id=chapter-select><option value=$h/r/2/1></option><option value=$h/r/2/2></option></select>")
            .serve("$h/r/2/1", "<div class=image><img data-lazy=/i/1.jpg></div>")
            .serve("$h/r/2/2", "<div class=image><img data-lazy=/i/2.jpg></div>")
            .start().use {
                val rows = listOf(listOf("M", null, "Action", "$h/manga/m", "$h/c.jpg", 0f, Mangablkom::class.java, true))
                val list = p.getList(1, 1, 2)
                assertEquals(rows, list.map { it.row() })
                assertEquals(rows, p.search("one piece", 1).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                assertEquals("About", d.description)
                // Chapters keep page order, so "Two" is number 0, unlike the providers that
                // reverse their lists.
                assertEquals(listOf(listOf("Two", "$h/r/2", 0, Mangablkom::class.java), listOf("One", "$h/r/1", 1, Mangablkom::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Across getPages and getPageImage, both sub-pages are fetched and their relative
                // data-lazy paths are made absolute.
                assertEquals(listOf("$h/i/1.jpg", "$h/i/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(Mangablkom::class.java, pages[0].provider)
            }
        // The equality holds only if getSortTitles has exactly two entries, because two genre
        // titles fill the other half of the four.
        assertEquals(listOf("الأكثر شهرة", "أبجدي", "الكل", "دوجينشي"), p.getSortTitles(context).toList() +
            p.getGenresTitles(context).let { listOf(it[0], it[34]) })
    }
}
