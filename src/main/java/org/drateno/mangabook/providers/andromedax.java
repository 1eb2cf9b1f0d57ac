/*
 * Scrapes the andromedax.net manga site for the app's provider interface. getList and search turn
 * listing pages into MangaInfo items. getDetailedInfo fetches an item's link into a MangaSummary
 * with its chapters. getPages turns a chapter's reader page into MangaPage entries whose paths
 * getPageImage returns as they are. Every later step fetches a link read in an earlier one, so
 * details need a listed path and pages need a chapter's readLink. A missing page element shows up
 * as null from getDetailedInfo and getPages, and as empty fields or a thrown exception from the
 * list methods.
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

public class andromedax extends MangaProvider {

    /**
     * Titles returned by getGenresTitles. Index 0 is "all"; index i > 0 pairs with genreUrls[i - 1].
     */
    private static final int[] genres = {R.string.genre_all, R.string.genre_action, R.string.genre_historical, R.string.genre_josei, R.string.genre_supernatural, R.string.genre_drama, R.string.genre_romance,
            R.string.genre_slice_of_life, R.string.demons_genre, R.string.genre_psychological, R.string.genre_superpower, R.string.genre_tragedy, R.string.genre_adventure,
            R.string.genre_webtoon, R.string.genre_ecchi, R.string.genre_bender, R.string.genre_harem, R.string.genre_fantasy, R.string.genre_sci_fi, R.string.genre_horror,
            R.string.genre_sports, R.string.genre_seinen, R.string.genre_shoujo, R.string.genre_shounen, R.string.genre_military, R.string.genre_mystery, R.string.genre_martialarts,
            R.string.genre_comedy, R.string.genre_school, R.string.genre_mecha};
    /**
     * Genre paths appended to the site root. Entry k serves genre index k + 1, so this array must
     * stay one entry shorter than genres and in the same order.
     */
    private static final String[] genreUrls = {"/manga-genre/action", "/manga-genre/historical", "/manga-genre/josei",
            "/manga-genre/supernatural", "/manga-genre/drama", "/manga-genre/romance", "/manga-genre/slice-of-life",
            "/manga-genre/demons", "/manga-genre/psychological", "/manga-genre/super-powers",
            "/manga-genre/tragedy", "/manga-genre/adventure", "/manga-genre/ويب-تون", "/manga-genre/ecchi",
            "/manga-genre/gender-bender", "/manga-genre/harem", "/manga-genre/fantasy", "/manga-genre/sci-fi",
            "/manga-genre/horror", "/manga-genre/sports", "/manga-genre/seinen", "/manga-genre/shoujo",
            "/manga-genre/shounen", "/manga-genre/military", "/manga-genre/mystery", "/manga-genre/martial-arts",
            "/manga-genre/comedy", "/manga-genre/school-life", "/manga-genre/mecha"};

    public andromedax(Context context) {
        super(context);
    }


    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList list = new MangaList();

        String u = "https://andromedax.net" + (genre == 0 ? "" : genreUrls[genre - 1]) + "/page/" +(page + 1);
        Document doc = getPage(u);
        Element content = doc.body();

        // Only the first div.flexbox3 block is read. If the page has none, first() gives null and
        // the call throws out of getList.
        for (Element comic : content.select("div.flexbox3")
                .first().select("div.flexbox3-item")) {
            MangaInfo info = new MangaInfo();
            info.name = comic.select("div.title").text();
            info.subtitle = null;
            try{
                // Genres are the text of the element just before the last summary-content div.
                // When no such div exists, the null result throws, and the catch leaves an empty
                // string.
                info.genres = comic.select("div.summary-content").last().previousElementSibling().text();
            }catch (Exception e){
                info.genres= "";
            }
            info.path = comic.select("a").first().attr("href");
            try{
                // The preview comes from the last image's data-src attribute, not from src.
                info.preview = comic.select("img").last().attr("data-src");
            }catch (Exception e){
                info.preview  = "";
            }
            info.provider = andromedax.class;
            // The id is the hash of the link, so the same manga found twice gets the same id,
            // though two different links can still share a hash.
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

            // Genres, the thumbnail and the site logo sit outside the inner try blocks. If any of
            // these elements is missing, the outer catch makes the whole method return null.
            summary.genres = Html.fromHtml(content.select("div" +
                    ".series-genres").first().select("a").html()).toString().trim();
            try{
                summary.description = Html.fromHtml(content.select("div.series-synops").first().select("p").html()).toString().trim();
            }catch (Exception e){
                summary.description = "";
            }
            summary.preview3 = content.select("div.series-thumb")
                    .first().select("img").first().attr("src");
            summary.icon = content.select("div.header-logo")
                    .first().select("img").first().attr("src");

            Elements cc = content.select("ul.series-chapterlist");
            // Every li under any ul.series-chapterlist becomes a chapter. The split below cuts at
            // the first month name anywhere in the link text, so a title that contains a month
            // name is cut there too, and text with no month name stays whole.
            for (Element ee : cc.select("li")) {
                MangaChapter chapter = new MangaChapter();
                // cut off the release date that follows the chapter title
                chapter.name =  ee.select("a").text().split("January|February|March|April|May|June|July|August|September|October|November|December")[0];
                chapter.readLink = ee.select("a").attr("href");
                chapter.provider = summary.provider;
                // Inserting at index 0 reverses the page order: items listed A, B, C are stored as
                // C, B, A before enumerate runs.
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
            // Each link in the first reader-area div is one page, and its href is kept as the
            // image address. A missing reader area is printed and gives null, while an area with
            // no links gives an empty list.
            Elements imgs = doc.body().select("div.reader-area").first().select("a");
            for (Element img: imgs) {
                MangaPage page = new MangaPage(img.attr("href"));
                page.provider = andromedax.class;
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
        // getPages already stored the image address as the path, so no further request is made
        // here.
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList list = new MangaList();
        String link = "https://andromedax.net/page/"
                + (page + 1)
                + "?s="
                + URLEncoder.encode(query, "UTF-8");

        Document doc = getPage(link);

        for (Element comic : doc.select("div.flexbox2-item")) {
            MangaInfo info = new MangaInfo();
            // If an item has no div.flexbox2-title, first() gives null, and the exception leaves
            // search.
            info.name = comic.select("div.flexbox2-title").first().select("a").text();
            // The synopsis text fills subtitle here, unlike getList, which sets it to null.
            info.subtitle = comic.select("div.synops").text();

            try{
                info.genres = comic.select("div.genres").text();
            }catch (Exception e){
                info.genres= "";
            }
            info.path = comic.select("a").first().attr("href");
            try{
                info.preview = comic.select("img").first().attr("src");
            }catch (Exception e){
                info.preview = "";
            }
            info.provider = andromedax.class;
            info.id = info.path.hashCode();
            list.add(info);
        }

        return list;
    }






    @Override
    public String[] getGenresTitles(Context context) {
        // Titles come from genres in order, so position i in this array is the genre index getList
        // receives.
        return AppHelper.getStringArray(context, genres);
    }



    @Override
    public String getName() {
        return "أندروميدا";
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
