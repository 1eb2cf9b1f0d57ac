/*
 * Runs the mangaaction provider through a genre listing, a search, details and chapter images,
 * using pages served by SiteStandIn. Images in this markup mostly sit in data-src, and the
 * reader's source starts with a space that must be trimmed. The genre index passed to getList is
 * the one whose title is checked at the end.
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
class MangaActionTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(mangaaction::class.java)
        val m = "https://mangaaction.com/manga/m"
        SiteStandIn()
            .serve(sent("https://mangaaction.com//manga-genre/اكشن/?page=2"),
                "<div class=page-listing-item><a href=$m><img data-src=c.jpg></a><h5>M</h5><span>Action</span><div class=summary-content></div></div>")
            .serve("https://mangaaction.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item__content><a href=$m><img data-src=c.jpg></a><div class=post-title>M</div>" +
                    "<div class=summary-content></div>".repeat(3) + "<div class=summary-content><a>Action</a></div></div>")
            .serve(m, "<div class=genres-content><a>Action</a><a>Drama</a></div><div class=c-page__content><h4>About</h4></div>" +
                summaryBlocks(9) + "<div class=summary_image><img data-src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" +
                "<ul class=main><li><a href=$m/2>Two</a></li><li><a href=$m/1>One</a></li></ul>")
            .serve("$m/1", "<div class=reading-content><img data-src=' https://mangaaction.com/1.jpg'></div>")
            .start().use {
                // Genre index 1 here matches the title checked at the end.
                val list = p.getList(1, 0, 1)
                val row = listOf("M", null, "Action", m, "c.jpg", 0f, mangaaction::class.java, true)
                assertEquals(listOf(row), list.map { it.row() })
                assertEquals(listOf(row), p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // titiler and re come from block 7, and statur and statu from block 8.
                assertEquals(listOf("Action Drama", "About", "H7", "C7", "H8", "C8", "big.jpg", "big.jpg", "logo.png"),
                    listOf(d.genres, d.description, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon))
                // The hrefs are kept as they are, and the order is reversed.
                assertEquals(listOf(listOf("One", "$m/1", 0, mangaaction::class.java), listOf("Two", "$m/2", 1, mangaaction::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                assertEquals(listOf("https://mangaaction.com/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(mangaaction::class.java, pages[0].provider)
            }
        assertEquals("أكشن", p.getGenresTitles(context)[1])
    }
}
