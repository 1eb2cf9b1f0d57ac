/*
 * Walks the AzoraManga provider from a genre listing and a search to details and page images,
 * using HTML served by SiteStandIn. Search returns a link on a different host, yet details are
 * fetched from the served azoraworld.com page, so the provider maps that host before requesting.
 * Reading is two steps: the paged chapter view gives a redirect target, and the image comes from
 * that second page.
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
class AzoraMangaTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(AzoraManga::class.java)
        val m = "https://azoraworld.com/series/m"
        SiteStandIn()
            .serve(sent("https://azoraworld.com/manga-genre/دراما/page/2/?m_orderby=alphabet"),
                "<div class=main-col-inner><div class=page-item-detail><a href=$m><img src=c.jpg></a><h3><a>M</a></h3>" +
                    "<span>Action</span><div class=summary-content></div><span class=score>4.5</span></div></div>")
            .serve("https://azoraworld.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item><a href=https://azoramanga.com/series/m><img src=c.jpg></a><h3>M</h3>" +
                    "<div class=summary-content><a>Action</a></div><span class=score>x</span></div>")
            .serve(m, "<a class=logo><img src=logo.png></a><div class=genres-content><a>Action</a></div>" +
                "<div class=summary__content>About</div>" + summaryBlocks(8) + "<div class=summary_image><img src=big.jpg></div>" +
                "<ul class=main><li><a href=$m/2>Two</a></li><li class=vip-permission><a href=$m/v>Vip</a></li><li><a href=$m/1>One</a></li></ul>")
            .serve("$m/1/?style=paged", "<div class=selectpicker_page><option data-redirect=$m/1/p1></option></div>")
            .serve("$m/1/p1", "<img class=wp-manga-chapter-img src=https://azoraworld.com/1.jpg>")
            .start().use {
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 4.5f, AzoraManga::class.java, true)),
                    p.getList(1, 1, 3).map { it.row() })
                val found = p.search("one piece", 0)
                assertEquals(listOf(listOf("M", null, "Action", "https://azoramanga.com/series/m", "c.jpg", 0f, AzoraManga::class.java, true)),
                    found.map { it.row() })

                // Details are opened from the search row, whose link is on azoramanga.com, and
                // still resolve against the page served for m.
                val d = p.getDetailedInfo(found[0])
                // typetitle and type come from block 6. titiler, re, statur and statu all come
                // from block 7.
                assertEquals(listOf("Action", "About", "H6", "C6", "H7", "C7", "H7", "C7", "big.jpg", "big.jpg", "logo.png"),
                    listOf(d.genres, d.description, d.typetitle, d.type, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon))
                // Each href gets "/?style=paged" appended, and the list order is reversed.
                assertEquals(listOf(listOf("One", "$m/1/?style=paged", 0, AzoraManga::class.java),
                    listOf("Two", "$m/2/?style=paged", 1, AzoraManga::class.java)), d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                assertEquals(listOf("https://azoraworld.com/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(AzoraManga::class.java, pages[0].provider)
            }
        // Checks entries 0 and 5 of the sort titles and entries 0 and 40 of the genre titles.
        assertEquals(listOf("الأحدث", "الجديدة", "الكل", "مصاصو الدماء"), p.getSortTitles(context).let { listOf(it[0], it[5]) } +
            p.getGenresTitles(context).let { listOf(it[0], it[40]) })
    }
}
