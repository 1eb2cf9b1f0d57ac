/*
 * Checks MangaLek's subscription gate. Without a true "subscribe" flag in the "MyPref"
 * preferences, listing and search must both come back empty and isPrime must stay false. Once the
 * flag is written before the provider is built, the full list, search, details, chapters and pages
 * flow must work. Koin is stopped after each test.
 */
package org.drateno.mangabook.providers

import android.content.Context
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MangaLekTest {

    /**
     * There is no trailing slash, so chapter links take the form "$m/1".
     */
    private val m = "https://mangalek.com/manga/m"
    private val search = "https://mangalek.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views"
    /**
     * The search card carries its genre as a link inside summary-content.
     */
    private val found = "<div class=c-tabs-item__content><a href=$m><img src=c.jpg></a><h3>M</h3><div class=summary-content><a>Action</a></div></div>"

    @After
    fun tearDown() = stopKoin()

    @Test
    fun unpaidGetsEmptyListAndSearch() {
        val p = provider(mangalek::class.java)
        // Only the search URL is served. Any other request would not be answered with manga
        // markup.
        SiteStandIn().serve(search, found).start().use { site ->
            assertEquals(0, p.getList(0, 0, 0).size)
            assertEquals(0, p.search("one piece", 0).size)
            assertEquals(false, mangalek.isPrime)
            // The search URL is the only request made, so the unpaid getList never reaches the
            // site.
            assertEquals(listOf(search), site.requests.map { it.url })
        }
    }

    @Test
    fun paidListSearchDetailsAndPages() {
        // commit() writes the flag synchronously, before the provider is constructed and before
        // any call.
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putBoolean("subscribe", true).commit()
        val p = provider(mangalek::class.java)
        SiteStandIn()
            .serve(sent("https://mangalek.com//manga-genre/اثاره//page/2"),
                "<div class=col-md-6><a href=$m><img src=c.jpg></a><h3>M</h3><span>Action</span><div class=summary-content></div><span class=rate>4.5</span></div>")
            .serve(search, found)
            .serve(m, "<div class=genres-content><a>Action</a><a>Drama</a></div><div class=description-summary>About</div>" +
                "<div class=post-status><div class=summary-heading><h5>S</h5></div><div class=summary-content>On</div></div>" + summaryBlocks(6) +
                "<div class=summary_image><img src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" +
                "<ul class=version-chap><li><a href=$m/2>Two</a></li><li><a href=$m/1>One</a></li></ul>")
            .serve("$m/1", "<div class=reading-content><img src=https://mangalek.com/1.jpg></div>")
            .start().use {
                // The list's rating 4.5 is read from span.rate here, not from .score.
                val list = p.getList(1, 0, 1)
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 4.5f, mangalek::class.java, true)), list.map { it.row() })
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 0f, mangalek::class.java, true)),
                    p.search("one piece", 0).map { it.row() })
                // isPrime is read from the class itself, not from the instance, and must be true
                // once the paid calls have run.
                assertEquals(true, mangalek.isPrime)

                val d = p.getDetailedInfo(list[0])
                // The post-status block comes before the six summary pairs, and its S/On must land
                // in titiler/re. Of the pairs, the fifth (H4/C4) fills typetitle/type and the
                // sixth (H5/C5) fills statur/statu. The two genre links are joined with a space
                // into "Action Drama".
                assertEquals(listOf("Action Drama", "About", "H4", "C4", "S", "On", "H5", "C5", "big.jpg", "big.jpg", "logo.png", 4.5f),
                    listOf(d.genres, d.description, d.typetitle, d.type, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon, d.rating))
                // Chapter links stay as served, with no "?style=list", and the order is reversed
                // so "One" is number 0.
                assertEquals(listOf(listOf("One", "$m/1", 0, mangalek::class.java), listOf("Two", "$m/2", 1, mangalek::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                assertEquals(listOf("https://mangalek.com/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(mangalek::class.java, pages[0].provider)
            }
        // Genre index 1 is a title from the app's resources.
        assertEquals("إثارة", p.getGenresTitles(context)[1])
    }
}
