/*
 * Exercises the Asgardteam provider end to end against HTML served by SiteStandIn. A manga card
 * goes from the listing to its detail page, then its first chapter to its page images. Relative
 * links in the markup are joined with the site root named by h.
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
class AsgardteamTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(Asgardteam::class.java)
        val h = "https://www.asgard1team.com"
        // The same card serves both listing and search, so any difference between their rows comes
        // from how each path builds the cover URL.
        val card = "<div class=manga-card><img class=img-responsive alt=M src=/c.jpg><p>Sub</p><a class=manga-card__type>Manhwa</a>" +
            "<a class=manga-card__title href=/manga/m/></a></div>"
        SiteStandIn()
            .serve("$h/manga-list/?page=2", card + "<div class=manga-card><p>The Super Doctor</p></div>")
            .serve("$h/search/?s=one+piece&page=1", card)
            .serve("$h/manga/m/", "<div class=col-8><img src=/big.jpg></div><div class=review-author-info><a>Action</a></div>" +
                "<div class=review-content>About</div><div class=full-list-info><small>Type</small></div>" +
                "<div class=full-list-info><small>Title</small></div><div class=full-list-info><small>Ongoing</small></div>" +
                "<table id=pills-contact><tr><td><a href=/r/2/>Two</a></td></tr><tr><td><a href=/r/1/>One</a></td></tr></table>")
            .serve("$h/r/1/", "<div class=container></div><div class=container><img src=/p/1.jpg><img src=/p/2.jpg></div>")
            .start().use {
                // Listing keeps "/c.jpg" after the root and gives two slashes, while search below
                // gives a single slash. Both forms are pinned.
                val list = p.getList(1, 0, 0)
                assertEquals(listOf(listOf("M", "Sub", "Manhwa", "$h/manga/m/", "$h//c.jpg", 0f, Asgardteam::class.java, true)),
                    list.map { it.row() })
                assertEquals(listOf(listOf("M", "Sub", "Manhwa", "$h/manga/m/", "$h/c.jpg", 0f, Asgardteam::class.java, true)),
                    p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // The three full-list-info blocks fill typetitle, titiler and statur in page
                // order. The icon is the col-8 image joined to the root.
                assertEquals(listOf("$h/big.jpg", "Action", "About", "Type", "Title", "Ongoing"),
                    listOf(d.icon, d.genres, d.description, d.typetitle, d.titiler, d.statur))
                // The table lists Two first, but chapter indices run from One at 0, so the order
                // is reversed.
                assertEquals(listOf(listOf("One", "$h/r/1/", 0, Asgardteam::class.java), listOf("Two", "$h/r/2/", 1, Asgardteam::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Images come from the second container, since the first one is empty.
                assertEquals(listOf("$h/p/1.jpg", "$h/p/2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(Asgardteam::class.java, pages[0].provider)
            }
    }
}
