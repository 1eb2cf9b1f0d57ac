/*
 * Scrapes one manga website into the app's provider model. getList and search turn listing or
 * search-result pages into MangaInfo entries, and getDetailedInfo loads one entry's page into a
 * MangaSummary with its chapters. getPages lists the images behind a chapter link taken from that
 * summary. Every request goes through the inherited getPage, and each returned item is tagged with
 * this class so later calls come back here. The genre choice is one index shared by the titles
 * shown to the user and the URL fragments used to build list addresses.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.Html;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.drateno.mangabook.R;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;
import org.drateno.mangabook.utils.AppHelper;

public class mangaaction extends MangaProvider {

    public mangaaction(Context context) {
        super(context);
    }

    /**
     * URL fragments for genre filtering, in the same order as genres after its first entry.
     * getList reads genreUrls[genre - 1], so adding or removing an entry here without the matching
     * title moves every later genre onto the wrong page.
     */
    private static final String[] genreUrls = {
      "/manga-genre/اكشن/", "/manga-genre/دراما/", "/manga-genre/شريحة-من-الحياة/",
      "/manga-genre/كوميدي/", "/manga-genre/مغامرات/", "/manga-genre/اثارة/", "/manga-genre/حريم/",
      "/manga-genre/راشد/", "/manga-genre/شوجو/", "/manga-genre/عسكري/", "/manga-genre/لعبة/",
      "/manga-genre/نفسي/", "/manga-genre/الحياة-المدرسية/", "/manga-genre/حياة-مدرسية/",
      "/manga-genre/رعب/", "/manga-genre/شونين/", "/manga-genre/غموض/", "/manga-genre/مأساة/",
      "/manga-genre/وحوش/", "/manga-genre/الحياة-اليومية/", "/manga-genre/خارق-للطبيعة/",
      "/manga-genre/رومانسي/", "/manga-genre/شياطين/", "/manga-genre/فنتازيا/",
      "/manga-genre/مانها/", "/manga-genre/ويبتون/", "/manga-genre/ايسكاي/", "/manga-genre/ايشي/",
      "/manga-genre/خيال/", "/manga-genre/رياضي/", "/manga-genre/سحر/", "/manga-genre/شينين/",
      "/manga-genre/فنون-قتالية/", "/manga-genre/مانهوا/", "/manga-genre/تاريخي/",
      "/manga-genre/خيال-علمي/", "/manga-genre/زمكاني/", "/manga-genre/سينين/",
      "/manga-genre/قوة-خارقة/", "/manga-genre/مصاصي-الدماء/"
    };

    /**
     * Title resources handed to the UI. Index 0 means no filter, so this array is one entry longer
     * than genreUrls, and a chosen index i maps to genreUrls[i - 1].
     */
    private static final int[] genres = {
      R.string.genre_all,
      R.string.genre_action,
      R.string.genre_drama,
      R.string.genre_slice_of_life,
      R.string.genre_comedy,
      R.string.genre_adventure,
      R.string.ithara   ,
      R.string.genre_harem,
      R.string.genre_adult,
      R.string.genre_shoujo,
      R.string.askari,
      R.string.genre_game,
      R.string.genre_psychological,
      R.string.genre_school,
      R.string.life_school,
      R.string.genre_horror,
      R.string.genre_shounen,
      R.string.genre_mystery,
      R.string.masat,
      R.string.monster,
      R.string.life_tody,
      R.string.genre_supernatural,
      R.string.genre_romance,
      R.string.demons_genre,
      R.string.genre_fantasy,
      R.string.genre_manhua,
      R.string.webtoon,
      R.string.genre_iseki,
      R.string.genre_ecchi,
      R.string.genre_fantastic,
      R.string.genre_sports,
      R.string.genre_magic,
      R.string.genre_shounen_ai,
      R.string.genre_art,
      R.string.genre_manhwa,
      R.string.genre_historical,
      R.string.fantasy_sience,
      R.string.zmakani,
      R.string.senin,
      R.string.genre_superpower,
      R.string.genre_vampires
    };

    @Override
    public String getName() {
        return "مانجا أكشن";
    }

    @Override
    public String[] getGenresTitles(Context c) {
        return AppHelper.getStringArray(c, genres);
    }

    @Override
    public boolean hasGenres() {
        return true;
    }

    @Override
    public boolean hasSort() {
        return true;
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        // The caller's page is zero-based while the site counts from one: page 0 requests ?page=1
        // and page 2 requests ?page=3. Genre 0 adds no path and so lists the whole site. The sort
        // argument takes no part in the address.
        String url =
                "https://mangaaction.com/" +
                        ((genre == 0) ? "" : genreUrls[genre - 1]) +
                        "?page=" +
                        (page + 1);


        Element e = getPage(url);
        // Each div.page-listing-item is one title card. A page with no cards gives an empty list
        // rather than an error.
        Elements elements = e.select("div.page-listing-item");

        MangaList list = new MangaList();

        for (Element el : elements) {
            MangaInfo ss = new MangaInfo();
            // A card without an h5 throws here, outside any try, and the exception ends the whole
            // listing.
            ss.name = el.select("h5").first().text();
            ss.subtitle = null;

            try {
                // The genre text is the element just before the last summary-content block. If
                // that block or its sibling is missing, the null dereference is caught and genres
                // becomes empty.
                Element genre1 = el.select("div.summary-content").last();
                ss.genres = genre1.previousElementSibling().text();
            } catch (Exception er) {
                ss.genres = "";
            }
            ss.path = el.select("a").first().attr("href");

            try {
                // The image address comes from data-src, not src. A card without an img gets an
                // empty preview.
                ss.preview = el.select("img").first().attr("data-src");
            } catch (Exception er) {
                ss.preview = "";
            }
            ss.provider = mangaaction.class;
            // The id is derived from the path, so the same title listed twice gets the same id,
            // while two different paths can still share a hash.
            ss.id = ss.path.hashCode();

            list.add(ss);
        }

        return list;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo s) {
        // Any failure below, such as a missing block or too few summary entries, is caught and the
        // method returns null. Callers must therefore handle null as well as a summary.
        try {

        MangaSummary info = new MangaSummary(s);
        Element e = getPage(s.path).body();
        // Html.fromHtml turns the joined inner HTML of every link in the first genres-content
        // block into plain text before it is trimmed.
        info.genres =
                Html.fromHtml(
                                e.select("div.genres-content")
                                        .first()
                                        .select("a")
                                        .html())
                        .toString()
                        .trim();


        // The description has its own try, so a page without a c-page__content h4 still yields a
        // summary, with an empty description.
        try{
        info.description =
                Html.fromHtml(
                                e.select("div.c-page__content")
                                        .first()
                                        .select("h4")
                                        .html())
                        .toString()
                        .trim();
        } catch (Exception er) {
           info.description = "";
        }


        // titiler and re come from the eighth heading and content blocks by position, and statu
        // from the ninth content block. A page with fewer blocks throws IndexOutOfBounds, and the
        // whole method then returns null.
        info.titiler =
                Html.fromHtml(
                                e.select("div.summary-heading")
                                        .get(7).select("h5")
                                        .html())
                        .toString()
                        .trim();


        info.re =
                Html.fromHtml(
                                e.select("div.summary-content")
                                        .get(7)
                                        .html())
                        .toString()
                        .trim();

        info.statur =
                Html.fromHtml(
                                e.select("div.summary-heading")
                                        .last()
                                                .html())
                        .toString()
                        .trim();


        info.statu =
                Html.fromHtml(
                                e.select("div.summary-content")
                                        .get(8)
                                        .html())
                        .toString()
                        .trim();



        // preview and preview3 use the same selector, so both hold the same data-src value.
        info.preview =
                e.select("div.summary_image")
                        .first()
                        .select("img")
                        .first()
                        .attr("data-src");
        info.preview3 =
                e.select("div.summary_image")
                            .first()
                        .select("img")
                            .first()
                        .attr("data-src");
        // The icon takes src, not data-src, from the first image in the branding block.
        info.icon = e.select("div.wrap_branding").first().select("img").first().attr("src");


        // add(0, chp) puts each chapter at the front, so the final list is the reverse of page
        // order: items A, B, C end up as C, B, A. enumerate runs only once all chapters are in
        // place.
        for(Element chapter : e.select("ul.main").first().select("li")) {
            MangaChapter chp = new MangaChapter();
            chp.name = chapter.select("a").text();
            chp.readLink = chapter.select("a").attr("href");
            chp.provider = info.provider;
            info.chapters.add(0,chp);

        }
        info.chapters.enumerate();

        return info;
            } catch(Exception ex){

        }
        return null;
    }

    @Override
    public ArrayList<MangaPage> getPages(String path) {

try{
        Element e = getPage(path).body();
        // Only images inside the last div.reading-content are used. A page without one throws; the
        // trace is printed and null is returned.
        Elements images = e.select("div.reading-content").last().select("img");
        ArrayList<MangaPage> mp = new ArrayList<>();
        for(Element el : images) {
            // replaceFirst removes only the first space in data-src, so " a/1.jpg" becomes
            // "a/1.jpg", while any later spaces stay.
            MangaPage m = new MangaPage(el.attr("data-src").replaceFirst(" ",""));
            m.provider = mangaaction.class;
            mp.add(m);
        }
        return mp;
            }catch(Exception e){
            e.printStackTrace();
        };
        return null;
    }

    @Override
    public String getPageImage(MangaPage page) {
        // The image address was stored in the page when getPages built it, so no further request
        // is made here.
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {

        // The query is percent-encoded as UTF-8, so "one piece" is sent as one+piece and non-Latin
        // letters become %XX sequences.
        query = URLEncoder.encode(query, "UTF-8");


        MangaList list = new MangaList();

        // Page is zero-based here too, so page 0 requests /page/1. The m_orderby parameter asks
        // for results ordered by views.
        Element e =
                getPage(
                        "https://mangaaction.com/page/"+(page + 1)+"?s="+query+"&post_type=wp-manga&m_orderby=views");
        Elements elements = e.select("div.c-tabs-item__content");

        for (Element el : elements) {
            MangaInfo ss = new MangaInfo();
            // A result without div.post-title throws outside any try and ends the search with the
            // exception.
            ss.name = el.select("div.post-title").first().text();
            ss.subtitle = null;

            try {
                // Genres come from the links in the fourth summary-content block of a result. With
                // fewer than four blocks, genres is left empty.
                ss.genres = el.select("div.summary-content").get(3).select("a").text();
            } catch (Exception er) {
                ss.genres = "";
            }
            ss.path = el.select("a").first().attr("href");
            try {
                ss.preview = el.select("img").first().attr("data-src");
            } catch (Exception er) {
                ss.preview = "";
            }
            ss.provider = mangaaction.class;
            ss.id = ss.path.hashCode();
            list.add(ss);
        }

        return list;


    }
}
