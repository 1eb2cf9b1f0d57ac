package org.drateno.mangabook.providers

import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueensMangaTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(queensmanga::class.java)
        val m = "https://queensmanga.com/manga/m"
        // The first card has a title-badge span and no link, so the provider must leave it out,
        // even though it has an h3.
        val cards = "<div class=col-6><span class=manga-title-badges></span><h3>Hidden</h3></div>" +
            "<div class=col-6><a href=$m><img src=c.jpg></a><h3>M</h3><span>Action</span><div class=summary-content></div></div>"
        SiteStandIn()
            .serve(sent("https://queensmanga.com/manga-genre/أكشن/page/2"), cards)
            .serve("https://queensmanga.com/manga/page/1", cards)
            .serve("https://queensmanga.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item__content><a href=$m><img src=c.jpg></a><h3>M</h3>" +
                    "<div class=summary-content></div><div class=summary-content><a>Action</a></div></div>")
            .serve(m, "<div class=genres-content><a>Action</a><a>Drama</a></div><div class=summary__content><p>About</p></div>" +
                summaryBlocks(9) + "<div class=summary_image><img src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" +
                "<ul class=main><li><a href=$m/2>Two</a></li><li><a href=$m/1>One</a></li></ul>")
            .serve("$m/1", "<div class=reading-content><img src=https://queensmanga.com/1.jpg></div>")
            .start().use {
                val list = p.getList(1, 0, 1)
                val row = listOf("M", null, "Action", m, "c.jpg", 0f, queensmanga::class.java, true)
                assertEquals(listOf(row), list.map { it.row() })
                assertEquals(listOf(row), p.getList(0, 0, 0).map { it.row() })
                assertEquals(listOf(row), p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // titiler/re come from pair H7/C7 and statur/statu from pair H8/C8, out of nine
                // pairs. The description is the paragraph inside summary__content.
                assertEquals(listOf("Action Drama", "About", "H7", "C7", "H8", "C8", "big.jpg", "big.jpg", "logo.png"),
                    listOf(d.genres, d.description, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon))
                val c = queensmanga::class.java
                // Chapters come from ul.main with their links unchanged, reversed so "One" is
                // number 0.
                assertEquals(listOf(listOf("One", "$m/1", 0, c), listOf("Two", "$m/2", 1, c)), d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                assertEquals(listOf("https://queensmanga.com/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(c, pages[0].provider)
            }
        assertEquals("أكشن", p.getGenresTitles(context)[1])
    }
}
