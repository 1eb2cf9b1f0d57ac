/*
 * Scrapes the mangalandarabic.com website to serve as one manga source. getList and search parse
 * listing HTML into MangaInfo items whose path is a detail-page URL. getDetailedInfo loads that
 * path and builds a MangaSummary with chapters whose readLink feeds getPages, and getPageImage
 * returns each page path unchanged. Every fetch goes through MangaProvider.getPage with the stored
 * context.
 */
package org.drateno.mangabook.providers

import android.content.Context
import android.text.Html

import java.net.URLEncoder

import org.drateno.mangabook.R
import org.drateno.mangabook.feature.manga.domain.MangaInfo
import org.drateno.mangabook.items.MangaChapter
import org.drateno.mangabook.items.MangaPage
import org.drateno.mangabook.items.MangaSummary
import org.drateno.mangabook.lists.MangaList
import org.drateno.mangabook.utils.AppHelper

class MangaLandArabic(context: Context) : MangaProvider(context) {

    /**
     * Stored so every request method can pass it to MangaProvider.getPage.
     */
    var context = context


    override fun getList(page: Int, sort: Int, genre: Int): MangaList {
        // Genre 0 adds no genre path, and genre n uses genreUrls[n - 1]. For example, genre 2
        // picks the second URL. The site's pages are 1-based, so page 0 requests /page/1.
        val genrePath = if(genre == 0) "" else genreUrls[genre-1]
        val doc = MangaProvider.getPage(context,"https://mangalandarabic.com/${genrePath}/page/${page + 1}")

        val list = MangaList()

        // entries with the listed ids are left out

        for (n in doc.select("div.page-item-detail:has(div[class*=item-thumb][id!=manga-item-5678][id!=manga-item-2005][id!=manga-item-1899][id!=manga-item-6009][id!=manga-item-1901][id!=manga-item-4717][id!=manga-item-5636][id!=manga-item-2001][id!=manga-item-2005][id!=manga-item-5537][id!=manga-item-2620][id!=manga-item-4719][id!=manga-item-1896][id!=manga-item-3253])")) {
            val manga = MangaInfo()
            // Not guarded, so an item without an h3 throws and the whole listing page fails.
            manga.name = n.select("h3").first().select("a").last().text()
            manga.path = n.select("a").first().attr("href")
            manga.subtitle = null
            try{
                // The genres text is taken from the element just before the last summary-content
                // block, and any lookup failure leaves it empty.
                manga.genres = n.select("div.summary-content").last().previousElementSibling().text()
            }catch (e: Exception){
                manga.genres = ""
            }

            manga.preview = try {
                n.select("img").first().attr("src")
            } catch (e: Exception) {
                ""
            }

            // Unlike search, a missing or non-numeric score here throws and fails the whole
            // listing.
            manga.rating = n.selectFirst("span.score").text().toFloat()
            manga.provider = MangaLandArabic::class.java
            // The id is derived only from the URL, so the same manga gets the same id from both
            // getList and search.
            manga.id = manga.path.hashCode()

            list.add(manga)
        }
        return list
    }

    /**
     * Any failure inside is rethrown as a bare NullPointerException, so callers never see the
     * original exception or its cause.
     */
    override fun getDetailedInfo(mangaInfo: MangaInfo): MangaSummary? {
        try {
        val summary = MangaSummary(mangaInfo)
        summary.rating = mangaInfo.rating
        val doc = MangaProvider.getPage(context,mangaInfo.path)
        val body = doc.body()
        try {
            // fromHtml turns the links' inner HTML into plain text, and the trim strips every
            // character at or below a space.
            summary.genres = Html.fromHtml(body.select("div.genres-content").first().select("a").html()).toString().trim { it <= ' ' }
        } catch (e: Exception) {
            summary.genres = ""
        }
        try {
            summary.description = Html.fromHtml(body.select("div.description-summary").first().select("h3").html()).toString().trim { it <= ' ' }
        } catch (e: Exception) {
            summary.description = ""
        }
        try {
            // Reads the fourth heading/content pair. Pages with fewer than four pairs throw
            // IndexOutOfBoundsException, which leaves both fields empty.
            summary.titiler = Html.fromHtml(body.select("div.summary-heading").get(3).select("h5").html()).toString().trim { it <= ' ' }
            summary.re = Html.fromHtml(body.select("div.summary-content").get(3).html()).toString().trim { it <= ' ' }
        } catch (e: Exception) {
            summary.titiler = ""
            summary.re = ""
        }
        try {
            // Reads the last heading/content pair, whatever its position on the page.
            summary.statur = Html.fromHtml(body.select("div.summary-heading").last().html()).toString().trim { it <= ' ' }
            summary.statu = Html.fromHtml(body.select("div.summary-content").last().html()).toString().trim { it <= ' ' }
        } catch (e: Exception) {
            summary.statur = ""
            summary.statu = ""
        }
        try {
            // Both fields get the same image URL. If the image is missing, they keep the values
            // already in the summary.
            summary.preview = body.select("div.summary_image").first().select("img").first().attr("src")
            summary.preview3 = body.select("div.summary_image").first().select("img").first().attr("src")
        } catch (ignored: Exception) {
        }
        try {
            summary.icon = body.select("div.wrap_branding").first().select("img").first().attr("src")
        } catch (ignored: Exception) {
        }
        val chapters = doc.select("div[id^=manga-chapters-holder]")

        var chapterItems=doc.select("li.wp-manga-chapter")

        // chapter list is loaded separately when the page only has the holder
        if(chapterItems.isEmpty() && chapters.isNotEmpty()){
            // This fallback runs only when the page has the holder but no li items. The page's own
            // location, with its trailing slash removed, is passed to getajaxgateAnime, and the
            // result is parsed the same way.
            chapterItems = MangaProvider.getajaxgateAnime(doc.location().removeSuffix("/")).select("li.wp-manga-chapter")
        }



        for (c in chapterItems) {
            val chapter = MangaChapter()
            chapter.name = c.select("a").text()
            // Every chapter link gets this query appended. getPages then takes every img inside
            // div.reading-content of that page.
            chapter.readLink = c.select("a").attr("href") + "/?style=list"
            chapter.provider = summary.provider
            // Inserting at index 0 reverses the page order, so items a, b, c end up as c, b, a.
            summary.chapters.add(0, chapter)
        }
        summary.chapters.enumerate()
        return summary
        }catch (e: Exception){
            throw NullPointerException()
        }
    }

    override fun getPages(readLink: String): ArrayList<MangaPage> {
        val pages = ArrayList<MangaPage>()
        try {
            val doc = MangaProvider.getPage(context,readLink)
            val body = doc.body()
            val imgs = body.select("div.reading-content").first().select("img")
            for (i in imgs) {
                val img = i.attr("src").replaceFirst("http:/".toRegex(), "https:/")

                val page = MangaPage(img)
                page.provider = MangaLandArabic::class.java
                pages.add(page)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing reading-content div ends up here, while a div with no images returns an
            // empty list.
            throw NullPointerException()
        }

        return pages
    }

    override fun getPageImage(mangaPage: MangaPage): String {
        // Pages are built in getPages from the final image URLs, so no further lookup is needed
        // here.
        return mangaPage.path
    }

    override fun search(query: String, page: Int): MangaList {
        // Asks for the site's WordPress manga search, sorted by views, with the query URL-encoded
        // as UTF-8 and the page number shifted to be 1-based.
        val doc = MangaProvider.getPage(context,"https://mangalandarabic.com/page/${page + 1}?s=${URLEncoder.encode(query, "UTF-8")}&post_type=wp-manga&m_orderby=views")
        val list = MangaList()
        for (n in doc.select("div.c-tabs-item__content")) {
            val manga = MangaInfo()
            manga.name = n.select("h3").first().text()
            manga.subtitle = n.select("div.mg_status").text()
            try{
                manga.genres = n.select("div.mg_genres").select("a").text()
            }catch (e: Exception){
                manga.genres = ""
            }
            manga.path = n.select("a").first().attr("href")
            manga.preview = try {
                n.select("img").first().attr("src")
            } catch (e: Exception) {
                ""
            }
            try {
                // Search results without a numeric score get a rating of 0 instead of failing.
                manga.rating = n.selectFirst("span.score").text().toFloat()
            } catch (e: Exception) {
                manga.rating = 0.0f
            }
            manga.provider = MangaLandArabic::class.java
            manga.id = manga.path.hashCode()
            list.add(manga)
        }
        return list
    }

    override fun hasSort(): Boolean {
        return true
    }

    override fun isSearchAvailable(): Boolean {
        return true
    }

    override fun hasGenres(): Boolean {
        return true
    }

    override fun getGenresTitles(context: Context): Array<String?> {
        // Titles are resolved from the resource ids below, so a title's index equals the genre
        // value passed to getList.
        return AppHelper.getStringArray(context, genres)
    }

    override fun getName(): String {
        return "مانجا لاند" // Manga Land
    }

    companion object {
        /**
         * The first entry is the "all" choice for genre 0. Each later entry at index n pairs by
         * position with genreUrls[n - 1], which is why this array has 16 entries and genreUrls has
         * 15.
         */
        private val genres = intArrayOf(
            R.string.genre_all,
            R.string.genre_action,
            R.string.genre_supernatural,
            R.string.genre_romance,
            R.string.genre_magic,
            R.string.genre_artistcg,
            R.string.genre_manhua,
            R.string.genre_school,
            R.string.genre_webtoon,
            R.string.genre_tachwik,
            R.string.genre_fantasy,
            R.string.zmakani,
            R.string.genre_mystery,
            R.string.genre_comedy,
            R.string.genre_manhwa,
            R.string.genre_adventure
        )

        private val genreUrls = arrayOf(
            "/manga-genre/أكشن/",
            "/manga-genre/خارق-الطبيعة/",
            "/manga-genre/رومانسي/",
            "/manga-genre/سحر/",
            "/manga-genre/فنون-قتالية/",
            "/manga-genre/مانها/",
            "/manga-genre/مدرسي/",
            "manga-genre/ويب-تون/",
            "/manga-genre/تشويق/",
            "/manga-genre/خيال/",
            "/manga-genre/زمكاني/",
            "/manga-genre/غموض/",
            "/manga-genre/كوميدي/",
            "/manga-genre/مانهوا/",
            "/manga-genre/مغامرة/"
        )
    }
}
