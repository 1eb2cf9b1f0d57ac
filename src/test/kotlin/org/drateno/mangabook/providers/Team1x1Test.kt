/*
 * Checks the Team1x1 provider: listing with and without a type filter, search, details, chapters
 * with an external link filtered out, and pages. The second test covers chapter lists split over
 * pagination. Details are fetched from "$m/page/1" and each chapter page from "${m}page/N". Koin
 * is stopped after each test.
 */
package org.drateno.mangabook.providers

import org.drateno.mangabook.feature.manga.domain.MangaInfo
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Team1x1Test {

    /**
     * Because m ends in a slash, the details URL "$m/page/1" contains "m//page/1", which is
     * separate from the chapter page "${m}page/1".
     */
    private val m = "https://team1x1.com/manga/m/"
    /**
     * The heading h4 in the first genre div must become typetitle and its link the type. Genres
     * must come from the second genre div.
     */
    private val details = "<div class=story><p>About</p></div><div class=genre><h4>Type</h4><a>Manhwa</a></div>" +
        "<div class=genre><a>Action</a></div><div class=thumb><img src=big.jpg></div><a class=logo><img src=logo.png></a>"

    private fun chapters(vararg names: String) =
        "<div class=single-manga-chapter>" + names.joinToString("") { "<a href=$m$it>$it</a>" } + "<a href=https://x.com/ad>Ad</a></div>"

    @After
    fun tearDown() = stopKoin()

    private val card = "<div class=col-lg-3><a href=$m><img src=c.jpg></a><h3>M</h3><span>Action</span><div class=summary-content></div></div>"

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(Team1x1::class.java)
        SiteStandIn()
            .serve("https://team1x1.com/manga/page/1/?ty=8&ge=3", card)
            .serve("https://team1x1.com/manga/page/2/?ge=3", card)
            .serve("https://team1x1.com/page/1/?s=one+piece&ixsl=1", "<div class=col-lg-3><div class=info><a href=$m>M</a></div>" +
                "<div class=last-post-manga style=\"background-image: url('https://x.com/c.jpg');\"></div></div>")
            .serve("$m/page/1", details + chapters("2", "1"))
            .serve("${m}1", "<div id=single-chapter><embed src=https://x.com/1.jpg><embed src=https://x.com/2.jpg></div>")
            .start().use {
                val list = p.getList(0, 2, 3)
                assertEquals(listOf(listOf("M", null, "Action", m, "c.jpg", 0f, Team1x1::class.java, true)), list.map { it.row() })
                assertEquals(list.map { it.row() }, p.getList(1, 0, 3).map { it.row() })
                assertEquals(listOf(listOf("M", null, "", m, "https://x.com/c.jpg", 0f, Team1x1::class.java, true)),
                    p.search("one piece", 0).map { it.row() })
                // Search page 1 returns null rather than an empty list.
                assertNull(p.search("one piece", 1))

                val d = p.getDetailedInfo(list[0])
                assertEquals(listOf("About", "Action", "Type", "Manhwa", "big.jpg", "big.jpg", "logo.png"),
                    listOf(d.description, d.genres, d.typetitle, d.type, d.preview, d.preview3, d.icon))
                // The links "2" and "1" reverse to oldest first, and the ad link is dropped, which
                // leaves two rows.
                assertEquals(listOf(listOf("1", "${m}1", 0, Team1x1::class.java), listOf("2", "${m}2", 1, Team1x1::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Page images come from the embed elements in #single-chapter.
                assertEquals(listOf("https://x.com/1.jpg", "https://x.com/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(Team1x1::class.java, pages[0].provider)
            }
        // Sort indices 0 and 6 and genre indices 0 and 46 are checked.
        assertEquals(listOf("الكل", "ويب كوميك", "الكل", "ويبتون"), p.getSortTitles(context).let { listOf(it[0], it[6]) } +
            p.getGenresTitles(context).let { listOf(it[0], it[46]) })
    }

    @Test
    fun paginatedChaptersAreFetchedPageByPage() {
        SiteStandIn()
            .serve("$m/page/1", details + "<div class=pagination><a>1</a><a>2</a></div>")
            .serve("${m}page/1", chapters("a", "b"))
            .serve("${m}page/2", chapters("c", "d"))
            .start().use {
                val d = provider(Team1x1::class.java).getDetailedInfo(MangaInfo().apply { path = m })
                assertEquals(listOf("d" to 0, "c" to 1, "b" to 2, "a" to 3), d.chapters.map { it.name to it.number })
            }
        // Twelve anchors mean twelve chapter pages with one chapter each. The result must run from
        // 12 down to 1, so page numbers past 9 keep their numeric order.
        val site = SiteStandIn().serve("$m/page/1", details + "<div class=pagination>" + "<a>n</a>".repeat(12) + "</div>")
        for (number in 1..12) site.serve("${m}page/$number", chapters("$number"))
        site.start().use {
            val d = provider(Team1x1::class.java).getDetailedInfo(MangaInfo().apply { path = m })
            assertEquals((12 downTo 1).map { "$it" }, d.chapters.map { it.name })
        }
    }
}
