/*
 * Checks the Mangaswat provider. Status and image handling differ between its list and search
 * results. Its details page takes fields from .spe spans by position and strips "Free" from
 * chapter names. Listing, search, details, chapters, pages and resource titles are all covered.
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
class MangaswatTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(Mangaswat::class.java)
        val m = "https://mangaswat.com/manga/m/"
        // The second card has no image and no status span, so it covers the missing-field case.
        val cards = "<div class=bs><a href=$m><img src=https://x.com/c.jpg?resize=165,225></a><div class=tt>M</div>" +
            "<span class=status>Ongoing</span><span>Action</span></div><div class=bs><a href=${m}b></a><div class=tt>B</div></div>"
        SiteStandIn()
            .serve("https://mangaswat.com/manga/?page=2&title=&author=&yearx=&status=&order=latest&type=&genre%5B%5D=%d8%a3%d9%83%d8%b4%d9%86", cards)
            .serve("https://mangaswat.com/page/1?s=one+piece", cards)
            .serve(m, "<img src=logo.png><div class=spe><span><a>Action</a></span><span>Title</span><span>Manhwa</span><span>Ongoing</span>" +
                "</div><span class=desc><p>About</p></span><div class=bxcl><span class=lchx><a href=${m}2>Two Free</a></span>" +
                "<span class=lchx><a href=${m}1>One</a></span></div>")
            .serve("${m}1", "<div id=readerarea><img src=https://x.com/1.jpg><img src=https://x.com/2.jpg></div>")
            .start().use {
                val list = p.getList(1, 2, 2)
                // The list strips "?resize=..." from the image, and puts the status text in front
                // of the genre. The status number is 1 for the card showing "Ongoing" and 2 for
                // the card without a status. A missing image becomes "".
                assertEquals(listOf(listOf("M", null, "Ongoing Action", m, "https://x.com/c.jpg", 0f, Mangaswat::class.java, true, 1),
                    listOf("B", null, "", "${m}b", "", 0f, Mangaswat::class.java, true, 2)), list.map { it.row() + it.status })
                // Search keeps the "?resize" query that the list strips.
                assertEquals(listOf("https://x.com/c.jpg?resize=165,225", ""), p.search("one piece", 0).map { it.preview })

                val d = p.getDetailedInfo(list[0])
                // The icon comes from the first img, and the .spe spans map in order to genres,
                // titiler, typetitle and statur.
                assertEquals(listOf("Action", "logo.png", "About", "Title", "Manhwa", "Ongoing"),
                    listOf(d.genres, d.icon, d.description, d.titiler, d.typetitle, d.statur))
                // "Two Free" becomes "Two " because only the word Free is removed, and the space
                // before it is kept.
                assertEquals(listOf(listOf("One", "${m}1", 0, Mangaswat::class.java), listOf("Two ", "${m}2", 1, Mangaswat::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Pages are the img sources inside #readerarea.
                assertEquals(listOf("https://x.com/1.jpg", "https://x.com/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(Mangaswat::class.java, pages[0].provider)
            }
        // Sort indices 0 and 3 and genre indices 0 and 50 are checked as a spot sample of the
        // title arrays.
        assertEquals(listOf("أبجدي", "الأكثر شهرة", "الكل", "ويبتون"), p.getSortTitles(context).let { listOf(it[0], it[3]) } +
            p.getGenresTitles(context).let { listOf(it[0], it[50]) })
    }
}
