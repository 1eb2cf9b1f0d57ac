package org.drateno.mangabook.providers

import org.drateno.mangabook.feature.manga.domain.MangaInfo
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MangaLandArabicTest {

    /**
     * The path ends in a slash, so "${m}1" forms the chapter link ".../manga/m/1".
     */
    private val m = "https://mangalandarabic.com/manga/m/"
    /**
     * The markup lists chapters newest first (Two, then One). The expected rows reverse this, so
     * the provider numbers chapters from the oldest, starting at 0.
     */
    private val chapters = "<li class=wp-manga-chapter><a href=${m}2>Two</a></li><li class=wp-manga-chapter><a href=${m}1>One</a></li>"
    private val rows = listOf(listOf("One", "${m}1/?style=list", 0, MangaLandArabic::class.java),
        listOf("Two", "${m}2/?style=list", 1, MangaLandArabic::class.java))

    /**
     * Stops the global Koin context after each test so nothing carries over into the next one.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(MangaLandArabic::class.java)
        // getList(1, 0, 1) must request page 2 of the first genre's path, with the doubled slashes
        // the provider builds. sent() percent-encodes the Arabic segment the way the client sends
        // it. The first card has only an id and no link or title, so the provider must skip it.
        SiteStandIn()
            .serve(sent("https://mangalandarabic.com//manga-genre/أكشن//page/2"),
                """<div class=page-item-detail><div class=item-thumb id=manga-item-5678></div></div>
                <div class=page-item-detail><div class=item-thumb><a href=$m><img src=c.jpg></a></div><h3><a>M</a></h3>
                <span>Action</span><div class=summary-content></div><span class=score>4.5</span></div>""")
            .serve("https://mangalandarabic.com/page/1?s=one+piece&post_type=wp-manga&m_orderby=views",
                "<div class=c-tabs-item__content><a href=$m><img src=c.jpg></a><h3>M</h3><div class=mg_status>Ongoing</div>" +
                    "<div class=mg_genres><a>Action</a></div></div>")
            .serve(m, "<div class=genres-content><a>Action</a></div><div class=description-summary><h3>About</h3></div>" +
                summaryBlocks(5) + "<div class=summary_image><img src=big.jpg></div><div class=wrap_branding><img src=logo.png></div>" + chapters)
            .serve("${m}1/?style=list", "<div class=reading-content><img src=http://x.com/1.jpg><img src=https://x.com/2.jpg></div>")
            .start().use {
                val list = p.getList(1, 0, 1)
                // List cards give a null subtitle, take the genre from the span and take the
                // rating 4.5 from the .score element.
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 4.5f, MangaLandArabic::class.java, true)), list.map { it.row() })
                // In search results the mg_status text "Ongoing" becomes the subtitle, and the
                // rating stays 0 because the result carries no score.
                assertEquals(listOf(listOf("M", "Ongoing", "Action", m, "c.jpg", 0f, MangaLandArabic::class.java, true)),
                    p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])!!
                // summaryBlocks(5) yields headings H0 to H4. titiler/re must come from the fourth
                // pair (H3/C3) and statur/statu from the fifth. The same big.jpg fills both
                // preview and preview3. The rating 4.5 is kept from the list entry, because the
                // details page has no score.
                assertEquals(listOf("Action", "About", "H3", "C3", "H4", "C4", "big.jpg", "big.jpg", "logo.png", 4.5f),
                    listOf(d.genres, d.description, d.titiler, d.re, d.statur, d.statu, d.preview, d.preview3, d.icon, d.rating))
                assertEquals(rows, d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // The http image URL must come back as https, while the https one passes through
                // unchanged.
                assertEquals(listOf("https://x.com/1.jpg", "https://x.com/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(MangaLandArabic::class.java, pages[0].provider)
            }
        // Genre titles are read from the app's resources, so no site is involved. Index 0 is the
        // all-genres entry.
        assertEquals(listOf("الكل", "مغامرات"), p.getGenresTitles(context).let { listOf(it[0], it[15]) })
    }

    @Test
    fun chaptersFetchedFromTheMangasEndpointWhenThePageHasOnlyTheHolder() {
        SiteStandIn()
            .serve(m, "<div id=manga-chapters-holder data-id=7></div>")
            .serve("${m}ajax/chapters/", chapters)
            .start().use { site ->
                val info = MangaInfo().apply { path = m; provider = MangaLandArabic::class.java }
                val d = provider(MangaLandArabic::class.java).getDetailedInfo(info)!!
                assertEquals(rows, d.chapters.map { it.row() })
                // single() fails unless exactly one request hit the ajax endpoint, and that
                // request must be a POST.
                assertEquals("POST", site.requests.single { it.url == "${m}ajax/chapters/" }.method)
            }
    }
}
