/*
 * Tests the mangaAE provider from a listing and a search to details and chapter images, with
 * SiteStandIn answering each URL. One card markup serves both listing and search, so both must
 * yield the same row.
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
class MangaAETest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(mangaAE::class.java)
        val m = "https://manga.ae/m/"
        // The name is the text of the manga link, and the cover is the image after it.
        val cards = "<div class=mangacontainer><a class=manga href=$m>M</a><img src=c.jpg></div>"
        SiteStandIn()
            .serve(sent("https://manga.ae/manga/page:2"), cards)
            .serve("https://manga.ae/manga/search?q=one+piece&page=1", cards)
            .serve(m, "<div class=manga-details-extended><h4>About</h4></div><ul class=new-manga-genres><a>Action</a><a>Drama</a></ul>" +
                "<ul class=new-manga-chapters><li><a class=chapter href=${m}2/>Two</a><li><a class=chapter href=${m}1/>One</a></ul>")
            .serve("${m}1/", "<div id=showchaptercontainer><img src=https://manga.ae/i/1.jpg><img src=https://manga.ae/i/2.jpg></div>")
            .start().use {
                val rows = listOf(listOf("M", null, null, m, "c.jpg", 0f, mangaAE::class.java, true))
                val list = p.getList(1, 0, 0)
                assertEquals(rows, list.map { it.row() })
                assertEquals(rows, p.search("one piece", 0).map { it.row() })

                // The description comes from the h4 in the extended details, and the genres are
                // joined with a single space.
                val d = p.getDetailedInfo(list[0])
                assertEquals("About" to "Action Drama", d.description to d.genres)
                // The hrefs are kept as they are, and the order is reversed, so One is at index 0.
                assertEquals(listOf(listOf("One", "${m}1/", 0, mangaAE::class.java), listOf("Two", "${m}2/", 1, mangaAE::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Every image in showchaptercontainer becomes a page, in document order.
                assertEquals(listOf("https://manga.ae/i/1.jpg", "https://manga.ae/i/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(mangaAE::class.java, pages[0].provider)
            }
    }
}
