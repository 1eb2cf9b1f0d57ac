/*
 * Scrapes the 3asq.org manga site for the app's provider interface. getList and search build
 * MangaInfo items from listing pages, and getDetailedInfo fetches an item's link into a
 * MangaSummary whose chapter list is obtained through getajax. getPages reads image addresses from
 * a chapter page, and getPageImage returns them as they are. The caller's sort and genre indexes
 * pick entries from parallel title and URL arrays, so each title array must keep the length and
 * order of its URL array. The rating parsed in getList is carried into the summary rather than
 * read again from the detail page.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.Html;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.drateno.mangabook.R;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;
import org.drateno.mangabook.utils.AppHelper;

public class asq extends MangaProvider {

    /**
     * Sort titles shown to the user. sorts[i] pairs with sortUrls[i], the query string that
     * getList appends.
     */
    private static final int[] sorts = {R.string.sort_latest, R.string.sort_alphabetical, R.string
            .sort_rating, R.string.trending, R.string.sort_view, R.string.sort_new};

    private static final String[] sortUrls = {"/?m_orderby=latest", "/?m_orderby=alphabet", "/?m_orderby=rating",
        "/?m_orderby=trending", "/?m_orderby=views", "/?m_orderby=new-manga"};
    private static final int[] genres = {R.string.genre_all, R.string.genre_action, R.string.genre_historical, R.string.genre_josei, R.string.genre_supernatural, R.string.genre_drama, R.string.genre_romance,
            R.string.genre_slice_of_life, R.string.demons_genre, R.string.genre_psychological, R.string.genre_superpower, R.string.genre_tragedy, R.string.genre_adventure,
            R.string.genre_webtoon, R.string.genre_harem, R.string.genre_fantasy, R.string.genre_sci_fi, R.string.genre_horror,
            R.string.genre_sports, R.string.genre_seinen, R.string.genre_shoujo, R.string.genre_shounen, R.string.genre_military, R.string.genre_mystery, R.string.genre_martialarts,
            R.string.genre_comedy, R.string.genre_school, R.string.genre_mecha};
    /**
     * Index 0 is the plain manga listing used for "all". From there on genreUrls[i] pairs with
     * genres[i], and both arrays hold 28 entries.
     */
    private static final String[] genreUrls = {"/manga", "/manga-genre/action", "/manga-genre/historical", "/manga-genre/josei",
            "/manga-genre/supernatural", "/manga-genre/drama", "/manga-genre/romance", "/manga-genre/slice-of-life",
            "/manga-genre/demons", "/manga-genre/psychological", "/manga-genre/super-powers",
            "/manga-genre/tragedy", "/manga-genre/adventure", "/manga-genre/ويب-تون",
            "/manga-genre/harem", "/manga-genre/fantasy", "/manga-genre/sci-fi",
            "/manga-genre/horror", "/manga-genre/sports", "/manga-genre/seinen", "/manga-genre/shoujo",
            "/manga-genre/shounen", "/manga-genre/military", "/manga-genre/mystery", "/manga-genre/martial-arts",
            "/manga-genre/comedy", "/manga-genre/school-life", "/manga-genre/mecha"};

    public asq(Context context) {
        super(context);
    }


    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList list = new MangaList();

        String u = "https://3asq.org/"+ genreUrls[genre] + "/page/" +(page + 1) + sortUrls[sort];
        Document doc = getPage(u);
        Element content = doc.body();

        // skip the listed item ids
        for (Element comic : content.select("div.page-item-detail:has(div[class*=item-thumb][id!=manga-item-5678][id!=manga-item-2005][id!=manga-item-1899][id!=manga-item-6009][id!=manga-item-1901][id!=manga-item-4717][id!=manga-item-5636][id!=manga-item-2001][id!=manga-item-2005][id!=manga-item-5537][id!=manga-item-2620][id!=manga-item-4719][id!=manga-item-1896][id!=manga-item-3253])")) {
            MangaInfo info = new MangaInfo();
            // The title is the text of the last link inside the item's first h3.
            info.name = comic.select("h3").first().select("a").last().text();
            info.subtitle = null;
            try{
                // Genres are the text of the element before the last summary-content div, or an
                // empty string when that lookup throws.
                info.genres = comic.select("div.summary-content").last().previousElementSibling().text();
            }catch (Exception e){
                info.genres= "";
            }
            info.path = comic.select("a").first().attr("href");
            try{
                info.preview = comic.select("img").first().attr("src");
            }catch (Exception e){
                info.preview  = "";
            }
            // A missing or non-numeric score leaves rating unset by this loop.
            try {
                info.rating = Float.parseFloat(comic.selectFirst("span.score").text());
            }
            catch (Exception e) {
                // The failure is only printed to standard output, and the item is still added.
                System.out.println("HMAK ex = " + e.getMessage());
            }
            info.provider = asq.class;
            // Equal links give equal ids, though two different links can still share a hash.
            info.id = info.path.hashCode();
            list.add(info);
        }

        return list;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo mangaInfo) {
        try {
            MangaSummary summary = new MangaSummary(mangaInfo);
            Document doc = getPage(mangaInfo.path);
            Element content = doc.body();
            // Copied from the MangaInfo passed in. An item that came from search keeps whatever
            // rating it already had.
            summary.rating = mangaInfo.rating;
            try {
                summary.genres = Html.fromHtml(content.select("div" +
                        ".genres-content").first().select("a").html()).toString().trim();
            }catch (Exception e){
                summary.genres = "";
            }
            try{
                summary.description = Html.fromHtml(content.select("div.summary__content").first().select("p").html()).toString().trim();
            }catch (Exception e){
                summary.description = "";
            }
            try {
                // The eighth summary-heading and the eighth summary-content give a label and its
                // value. If either index is past the end, get throws and both fields fall back to
                // empty together.
                summary.titiler = Html.fromHtml(content.select("div.summary-heading").get(7).select("h5").html()).toString().trim();
                summary.re = Html.fromHtml(content.select("div.summary-content").get(7).html()).toString().trim();
            }catch (Exception e){
                summary.titiler = "";
                summary.re = "";
            }
            try {
                // The status label is the last heading, but its value always comes from content
                // index 8, whatever position that last heading has.
                summary.statur = Html.fromHtml(content.select("div.summary-heading").last().html()).toString().trim();
                summary.statu = Html.fromHtml(content.select("div.summary-content").get(8).html()).toString().trim();
            }catch (Exception e){
                summary.statur = "";
                summary.statu = "";
            }
            // preview and preview3 get the same cover image src. These lookups and the logo lookup
            // throw to the outer catch, which returns null, when their containers are missing.
            summary.preview = content.select("div.summary_image")
                    .first().select("img").first().attr("src");
            summary.preview3 = content.select("div.summary_image")
                    .first().select("img").first().attr("src");
            summary.icon = content.select("div.wrap_branding")
                    .first().select("img").first().attr("src");

            // Chapters are not read from this page. The data-id of the chapters holder is passed
            // to getajax, and the li.wp-manga-chapter items in its result become chapters.
            Elements cc = getajax(content.select("div[id^=manga-chapters-holder]")
                    .attr("data-id")).select("li.wp-manga-chapter");
            for (Element ee : cc) {
                MangaChapter chapter = new MangaChapter();
                chapter.name = ee.select("a").text();
                // "/?style=list" is appended to each chapter link, and getPages later parses the
                // page fetched from that stored link.
                chapter.readLink = ee.select("a").attr("href") + "/?style=list";
                chapter.provider = summary.provider;
                // Adding at index 0 reverses the received order before enumerate runs.
                summary.chapters.add(0, chapter);
            }
            summary.chapters.enumerate();
            return summary;
        } catch (Exception e) {
            return null;
        }

    }

    @Override
    public ArrayList<MangaPage> getPages(String readLink) {
        ArrayList<MangaPage> pages = new ArrayList<>();

        try{
            Document doc = getPage(readLink);
            // Images in the first reading-content div are the pages, in document order. If that
            // div is missing, the exception is printed and null is returned.
            Elements imgs = doc.body().select("div.reading-content").first().select("img");
            for (Element img: imgs) {
                MangaPage page = new MangaPage(img.attr("src").replaceFirst("http:/","https:/"));
                page.provider = asq.class;
                pages.add(page);
            }
        }catch (Exception e){
            e.printStackTrace();
            pages = null;
        }

        return pages;
    }

    @Override
    public String getPageImage(MangaPage page) {
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList list = new MangaList();
        String link = "https://3asq.org/page/"
                + (page + 1)
                + "?s="
                + URLEncoder.encode(query, "UTF-8")
                + "&post_type=wp-manga&m_orderby=views";

        Document doc = getPage(link);

        for (Element comic : doc.select("div.c-tabs-item")) {
            MangaInfo info = new MangaInfo();
            // Unlike getList, the whole h3 text is used as the name.
            info.name = comic.select("h3").first().text();
            info.subtitle = null;
            try{
                // Genres are the link texts of each result's fourth summary-content block. With
                // fewer than four blocks, get throws and genres stays empty.
                info.genres = comic.select("div.summary-content").get(3).select("a").text();
            }catch (Exception e){
                info.genres= "";
            }
            info.path = comic.select("a").first().attr("href");
            try{
                info.preview = comic.select("img").first().attr("src");
            }catch (Exception e){
                info.preview = "";
            }
            info.provider = asq.class;
            info.id = info.path.hashCode();
            list.add(info);
        }

        return list;
    }




    @Override
    public String[] getSortTitles(Context context) {
        // The order matches sortUrls, so the chosen position is the sort index getList uses.
        return AppHelper.getStringArray(context, sorts);
    }

    @Override
    public String[] getGenresTitles(Context context) {
        // The order matches genreUrls, so the chosen position is the genre index getList uses.
        return AppHelper.getStringArray(context, genres);
    }



    @Override
    public String getName() {
        return "العاشق";
    }




    @Override
    public boolean hasSort() {
        return true;
    }

    @Override
    public boolean hasGenres() {
        return true;
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }

}
