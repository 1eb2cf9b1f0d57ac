/*
 * Checks the mangagateanime provider with SiteStandIn across listing, search, details and pages.
 * As with the admin-ajax sites, chapters come from a POST whose manga number is the data-id of the
 * chapter holder. The test then checks that request's method and body. Images are read from
 * data-src throughout.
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
class MangaGateAnimeTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(mangagateanime::class.java)
        val m = "https://manga.gateanime.com/manga/m"
        val ajax = "https://manga.gateanime.com/wp-admin/admin-ajax.php"
        SiteStandIn()
            .serve(sent("https://manga.gateanime.com/manga-genre/%d8%ac%d9%88%d8%b3%d9%8a//page/2"),
                "<div class=page-item-detail><a href=$m><img data-src=c.jpg></a><h3><a>M</a></h3>" +
                    "<span>Action</span><div class=summary-content></div><span class=score>4.5</span></div>")
            .serve("https://manga.gateanime.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item><a href=$m><img data-src=c.jpg></a><h3>M</h3>" +
                    "<div class=summary-content></div>".repeat(3) + "<div class=summary-content><a>Action</a></div></div>")
            .serve(m, "<div class=genres-content><a>Action</a><a>Drama</a></div><div class=description-summary><p>About</p></div>" +
                summaryBlocks(8) + "<div class=summary_image><img data-src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" +
                "<div id=manga-chapters-holder data-id=7></div>")
            .serve(ajax, "<li class=wp-manga-chapter><a href=$m/2>Two</a></li><li class=wp-manga-chapter><a href=$m/1>One</a></li>")
            .serve("$m/1/?style=list", "<div class=read-container><img data-src=https://manga.gateanime.com/1.jpg></div>")
            .start().use { site ->
                val list = p.getList(1, 0, 2)
                // The listing reports the 4.5 score. Search builds the same row with the rating
                // set to 0f.
                val row = listOf("M", null, "Action", m, "c.jpg", 4.5f, mangagateanime::class.java, true)
                assertEquals(listOf(row), list.map { it.row() })
                assertEquals(listOf(row.toMutableList().apply { set(5, 0f) }), p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // typetitle and type come from block 7, titiler and re from block 6, and statur
                // and statu from block 7 again.
                assertEquals(listOf("Action Drama", "About", "H7", "C7", "H6", "C6", "H7", "C7", "big.jpg", "big.jpg", "logo.png"),
                    listOf(d.genres, d.description, d.typetitle, d.type, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon))
                val c = mangagateanime::class.java
                // Each href gets "/?style=list" appended, and the list order is reversed.
                assertEquals(listOf(listOf("One", "$m/1/?style=list", 0, c), listOf("Two", "$m/2/?style=list", 1, c)), d.chapters.map { it.row() })
                val post = site.requests.single { it.url == ajax }
                // The body asks for chapters of manga 7, the holder's data-id.
                assertEquals("POST" to "action=manga_get_chapters&manga=7", post.method to post.body)

                val pages = p.getPages(d.chapters[0].readLink)
                // The page image is read from data-src inside read-container.
                assertEquals(listOf("https://manga.gateanime.com/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(c, pages[0].provider)
            }
        // Genre index 2 matches the one passed to getList above.
        assertEquals("جوسي", p.getGenresTitles(context)[2])
    }
}
