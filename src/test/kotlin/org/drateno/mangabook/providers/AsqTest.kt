/*
 * Drives the asq provider through listing, search, details and pages with SiteStandIn. Chapters
 * are not in the detail page: the test pins a POST to admin-ajax built from the holder's data-id,
 * and the chapter list comes from that answer. The sort and genre indices passed to getList are
 * the same ones whose titles are checked at the end.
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
class AsqTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(asq::class.java)
        val m = "https://3asq.org/manga/m"
        val ajax = "https://3asq.org/wp-admin/admin-ajax.php"
        SiteStandIn()
            .serve(sent("https://3asq.org//manga-genre/ويب-تون/page/2/?m_orderby=views"),
                """<div class=page-item-detail><div class=item-thumb id=manga-item-5678></div><h3><a>Hidden</a></h3></div>
                <div class=page-item-detail><div class=item-thumb><a href=$m><img src=c.jpg></a></div><h3><a>M</a></h3>
                <span>Action</span><div class=summary-content></div><span class=score>4.5</span></div>""")
            .serve("https://3asq.org/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item><a href=$m><img src=c.jpg></a><h3>M</h3>" +
                    "<div class=summary-content></div>".repeat(3) + "<div class=summary-content><a>Action</a></div></div>")
            .serve(m, "<div class=genres-content><a>Action</a><a>Drama</a></div><div class=summary__content><p>About</p></div>" +
                summaryBlocks(9) + "<div class=summary_image><img src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" +
                "<div id=manga-chapters-holder data-id=7></div>")
            .serve(ajax, "<li class=wp-manga-chapter><a href=$m/2>Two</a></li><li class=wp-manga-chapter><a href=$m/1>One</a></li>")
            .serve("$m/1/?style=list", "<div class=reading-content><img src=http://3asq.org/1.jpg></div>")
            .start().use { site ->
                val list = p.getList(1, 4, 13)
                // The 4.5 rating comes from the score span. Search cards have none and report 0f.
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 4.5f, asq::class.java, true)), list.map { it.row() })
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 0f, asq::class.java, true)),
                    p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // One image fills both preview and preview3. The logo comes from wrap_branding.
                assertEquals(listOf("Action Drama", "About", "H7", "C7", "H8", "C8", "big.jpg", "big.jpg", "logo.png", 4.5f),
                    listOf(d.genres, d.description, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon, d.rating))
                // Each chapter href gets "/?style=list" appended, and the reversed order puts One
                // at index 0.
                assertEquals(listOf(listOf("One", "$m/1/?style=list", 0, asq::class.java), listOf("Two", "$m/2/?style=list", 1, asq::class.java)),
                    d.chapters.map { it.row() })
                val post = site.requests.single { it.url == ajax }
                // The manga number in the form body is the data-id value 7 from the chapter
                // holder.
                assertEquals("POST" to "action=manga_get_chapters&manga=7", post.method to post.body)

                val pages = p.getPages(d.chapters[0].readLink)
                // The page is served with an http source, but the image comes back as https.
                assertEquals(listOf("https://3asq.org/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(asq::class.java, pages[0].provider)
            }
        // Sort index 4 and genre index 13 are the ones passed to getList above.
        assertEquals("الأكثر مشاهدة" to "ويبتون", p.getSortTitles(context)[4] to p.getGenresTitles(context)[13])
    }
}
