package org.drateno.mangabook.providers

import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MangaLinkTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(mangalink::class.java)
        val m = "https://mangalink.org/manga/m"
        // The card's href and data-src are relative, and the provider must turn both into absolute
        // URLs.
        val card = "<div class=row><div class=col><a href=/manga/m><img data-src=/c.jpg></a><h6>M</h6><p class=m-0>Sub</p></div></div>"
        SiteStandIn()
            .serve("https://mangalink.org/mangas?page=2&query=&story%5B%5D=2", card)
            .serve("https://mangalink.org/mangas?page=1&query=one+piece", card)
            .serve(m, "<p>About</p><span class=flex-wrap><a>Action</a><a>Drama</a></span>" +
                "<div class=card-body><a class=btn href=/manga/m/2>Two</a><a class=btn href=/manga/m/1>One</a></div>")
            .serve("$m/1", "<div id=content><img data-src=https://mangalink.org/1.jpg></div>")
            .start().use {
                val list = p.getList(1, 2, 0)
                // In the list, the "m-0" paragraph becomes the subtitle "Sub" and genres are an
                // empty string, not null.
                assertEquals(listOf(listOf("M", "Sub", "", m, "https://mangalink.org/c.jpg", 0f, mangalink::class.java, true)),
                    list.map { it.row() })
                // The same card in search results gives a null subtitle.
                assertEquals(listOf(listOf("M", null, "", m, "https://mangalink.org/c.jpg", 0f, mangalink::class.java, true)),
                    p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // The details page sets no subtitle, and its genre links are joined with a space.
                assertEquals(listOf("About", null, "Action Drama"), listOf(d.description, d.subtitle, d.genres))
                // Relative btn links become absolute and are reversed into oldest-first numbering.
                assertEquals(listOf(listOf("One", "$m/1", 0, mangalink::class.java), listOf("Two", "$m/2", 1, mangalink::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // The image URL comes from data-src in #content.
                assertEquals(listOf("https://mangalink.org/1.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(mangalink::class.java, pages[0].provider)
            }
        // Sort index 2 is an Arabic title from the app's resources.
        assertEquals("مانهوا كورية", p.getSortTitles(context)[2])
    }
}
