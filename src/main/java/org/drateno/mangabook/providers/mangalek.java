/*
 * Scrapes the mangalek.com site into the app's list, detail and page models. getList and search
 * build MangaInfo entries whose path is the manga URL from the card's first link. getDetailedInfo
 * loads that path to gather metadata and chapter links, and getPages loads a chapter's readLink to
 * return one MangaPage per image. List and search return empty lists unless the "subscribe" flag
 * in the "MyPref" preferences is true, and each call records that flag in the static isPrime. Most
 * field parsing falls back to empty strings, but a missing structural element makes detail and
 * page loading return null.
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

public class mangalek extends MangaProvider {
    /**
     * Holds the subscription flag read by the most recent getList or search call, true or false;
     * it stays null until one of them has run.
     */
    public static Boolean isPrime;
    /**
     * Genre titles for the filter menu, with index 0 meaning no filter; it has one entry more than
     * genreUrls, so title i pairs with genreUrls[i - 1].
     */
    private static final int[] genres = {
            R.string.genre_all,
            R.string.ithara,
            R.string.life_school,
            R.string.genre_tragedy,
            R.string.genre_harem,
            R.string.genre_sci_fi,
            R.string.genre_romance,
            R.string.genre_samurai,
            R.string.demons_genre,
            R.string.fantasy_sience,
            R.string.genre_superpower,
            R.string.genre_mafia,
            R.string.genre_adventure,
            R.string.genre_ninja,
            R.string.genre_game,
            R.string.genre_drama,
            R.string.genre_sports,
            R.string.genre_magic,
            R.string.genre_shounen,
            R.string.genre_onf,
            R.string.monster,
            R.string.genre_school,
            R.string.genre_plood,
            R.string.genre_sports,
            R.string.senin,
            R.string.genre_cooking,
            R.string.genre_mystery,
            R.string.genre_comedy,
            R.string.genre_manhwa,
            R.string.genre_historical,
            R.string.genre_webtoon,
            R.string.relife,
            R.string.genre_josei,
            R.string.genre_slice_of_life,
            R.string.genre_rached,
            R.string.zmakani,
            R.string.genre_partoflife,
            R.string.medical,
            R.string.genre_fantasy,
            R.string.genre_comics,
            R.string.genre_manhua,
            R.string.genre_action,
            R.string.genre_historical,
            R.string.genre_josei,
            R.string.genre_supernatural,
            R.string.genre_horror,
            R.string.genre_zombie,
            R.string.genre_shoujo,
            R.string.genre_artistcg,
            R.string.genre_game,
            R.string.genre_iseki,
            R.string.harbi,
            R.string.genre_sfiction,
            R.string.genre_shounen,
            R.string.genre_psychological,
            R.string.genre_supernatural,
            R.string.masat,
            R.string.genre_vampires,
            R.string.nafsi,
    };
    /**
     * Path segments appended to the site root for a genre filter, in the same order as genres
     * without its first entry.
     */
    private static final String[] genreUrls = {
            "/manga-genre/\u0627\u062b\u0627\u0631\u0647/",
            "/manga-genre/\u0627\u0644\u062d\u064a\u0627\u0629-\u0627\u0644\u0645\u062f\u0631\u0633\u064a\u0647/",
            "/manga-genre/\u062a\u0631\u0627\u062c\u064a\u062f\u064a/",
            "/manga-genre/\u062d\u0631\u064a\u0645/",
            "/manga-genre/\u062e\u064a\u0627\u0644-\u0639\u0644\u0645\u0649/",
            "/manga-genre/\u0631\u0648\u0645\u0627\u0646\u0633\u0649/",
            "/manga-genre/\u0633\u0627\u0645\u0648\u0631\u064a/",
            "/manga-genre/\u0634\u064a\u0627\u0637\u064a\u0646/",
            "/manga-genre/\u0639\u0644\u0645\u0649/",
            "/manga-genre/\u0642\u0648\u0629-\u062e\u0627\u0631\u0642\u0629/",
            "/manga-genre/\u0645\u0627\u0641\u064a\u0627/",
            "/manga-genre/\u0645\u063a\u0627\u0645\u0631\u0629/",
            "/manga-genre/\u0646\u064a\u0646\u062c\u0627/",
            "/manga-genre/\u0627\u0644\u0639\u0627\u0628-\u0641\u064a\u062f\u064a\u0648/",
            "/manga-genre/\u062f\u0631\u0627\u0645\u0627/",
            "/manga-genre/\u0631\u064a\u0627\u0636\u0647/",
            "/manga-genre/\u0633\u062d\u0631/",
            "/manga-genre/\u0634\u064a\u0646\u064a\u0646/",
            "/manga-genre/\u0639\u0646\u0641/",
            "/manga-genre/\u0648\u062d\u0648\u0634/",
            "/manga-genre/\u062d\u064a\u0627\u0629-\u0645\u062f\u0631\u0633\u064a\u0629/",
            "/manga-genre/\u062f\u0645\u0648\u0649/",
            "/manga-genre/\u0631\u064a\u0627\u0636\u0649/",
            "/manga-genre/\u0633\u064a\u0646\u064a\u0646/",
            "/manga-genre/\u0637\u0628\u062e/",
            "/manga-genre/\u063a\u0645\u0648\u0636/",
            "/manga-genre/\u0643\u0648\u0645\u064a\u062f\u0649/",
            "/manga-genre/\u0645\u0627\u0646\u0647\u0648\u0627/",
            "/manga-genre/\u0646\u0627\u0631\u064a\u062e\u0649/",
            "/manga-genre/\u0648\u064a\u0628-\u062a\u0648\u0646/",
            "/manga-genre/\u0627\u0639\u0627\u062f\u0629-\u0627\u062d\u064a\u0627\u0621/",
            "/manga-genre/\u062c\u0648\u0633\u0649/",
            "/manga-genre/\u062d\u064a\u0627\u0629-\u064a\u0648\u0645\u064a\u0629/",
            "/manga-genre/\u0631\u0627\u0634\u062f/",
            "/manga-genre/\u0632\u0645\u0643\u0627\u0646\u0649/",
            "/manga-genre/\u0634\u0631\u064a\u062d\u0629-\u0645\u0646-\u0627\u0644\u062d\u064a\u0627\u0629/",
            "/manga-genre/\u0637\u0628\u064a/",
            "/manga-genre/\u0641\u0646\u062a\u0627\u0632\u064a\u0627/",
            "/manga-genre/comic/",
            "/manga-genre/manhua/",
            "/manga-genre/\u0627\u0643\u0634\u0646/",
            "/manga-genre/\u062a\u0627\u0631\u064a\u062e\u0649/",
            "/manga-genre/\u062c\u0648\u0633\u064a\u0647/",
            "/manga-genre/\u062e\u0627\u0631\u0642-\u0644\u0644\u0637\u0628\u064a\u0639\u0647/",
            "/manga-genre/\u0631\u0639\u0628/",
            "/manga-genre/\u0632\u0648\u0645\u0628\u064a/",
            "/manga-genre/\u0634\u0648\u062c\u0648/",
            "/manga-genre/\u0641\u0646\u0648\u0646-\u0642\u062a\u0627\u0644\u064a\u0647/",
            "/manga-genre/\u0644\u0639\u0628\u0647/",
            "/manga-genre/\u0627\u064a\u0633\u0643\u0627\u0649/",
            "/manga-genre/\u062d\u0631\u0628\u0649/",
            "/manga-genre/\u062e\u064a\u0627\u0644/",
            "/manga-genre/\u0634\u0648\u0646\u064a\u0646/",
            "/manga-genre/\u0639\u0644\u0645-\u0646\u0641\u0633/",
            "/manga-genre/\u0641\u0648\u0642-\u0627\u0644\u0637\u0628\u064a\u0639\u0647/",
            "/manga-genre/\u0645\u0627\u0633\u0627\u0629/",
            "/manga-genre/\u0645\u0635\u0627\u0635\u0649-\u0627\u0644\u062f\u0645\u0627\u0621/",
            "/manga-genre/\u0646\u0641\u0633\u0649/",
    };
    Context context;
    public static Boolean isNotCloud=true;
    public static String AzoraCookie = null;
    public static String MangaLekCookie;
    /**
     * The stored context is used both for getPage requests and for reading the subscription
     * preference.
     */
    public mangalek(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangaList = new MangaList();
        // the list is only loaded for subscribed users
        boolean prime = context.getSharedPreferences("MyPref",Context.MODE_PRIVATE).getBoolean("subscribe",false);
        // Written on every call, so isPrime always reflects the latest check rather than the
        // first.
        isPrime = prime;
        // When the flag is false no request is made and the empty list is returned as-is.
        if (prime){
        // page is zero-based while the site counts from 1: page 0 requests /page/1 and page 2
        // requests /page/3. genre 0 adds no segment, and genre 5 uses genreUrls[4].
        String url = "https://mangalek.com/" + (genre == 0 ? "" : genreUrls[genre - 1]) + "/page/" + (page + 1);
        // Each div.col-md-6 block is treated as one manga card.
        Elements listOfMangas = getPage(context,url).select("div.col-md-6");
        for (Element manga : listOfMangas) {
            MangaInfo mangaInfo = new MangaInfo();
            String imgUrl = "";

            // There is no fallback for the title: a card without an h3 throws out of getList and
            // no list is returned.
            mangaInfo.name = manga.select("h3").first().text();
            mangaInfo.subtitle = null;
            try {
                // Genres come from the element just before the last summary-content block; a card
                // lacking that block yields an empty string through the catch.
                mangaInfo.genres = manga.select("div.summary-content").last().previousElementSibling().text();
            }catch (Exception e){
                mangaInfo.genres = "";
            }
            // The first link's href is used unchanged as the URL that getDetailedInfo later
            // fetches.
            mangaInfo.path = manga.select("a").first().attr("href");

            try {
                imgUrl = manga.select("img").first().attr("src");
            }catch (Exception e){
                imgUrl = "";
            }

            // A missing or non-numeric rating leaves rating at its default value.
            try{
                mangaInfo.rating = Float.parseFloat(manga.select("span.rate").first().text());
            } catch (Exception e){}

            mangaInfo.preview = imgUrl;
            mangaInfo.provider = mangalek.class;
            // The id is derived from the path, so the same manga reached through list or search
            // gets the same id; distinct paths can still share one, since it is a 32-bit hash.
            mangaInfo.id = mangaInfo.path.hashCode();

            mangaList.add(mangaInfo);
        }
        return mangaList;}
        else
            return mangaList;


    }
    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {

        try {
            // Any exception not caught by a field-level try, such as a missing summary image,
            // branding block or chapter list, ends in the outer catch, and the method returns null
            // instead of a partial summary.
            MangaSummary summary = new MangaSummary(manga);
            Document html = getPage(context,manga.path);
            Element body = html.body();
            // The detail page is not parsed for a rating; it is carried over from the list entry.
            // Entries that come from search never set rating, so it stays at its default.
            summary.rating = manga.rating;
            try {
                // Html.fromHtml turns the joined inner HTML of all genre links into plain text, so
                // escaped entities come out decoded before trimming.
                summary.genres = Html.fromHtml(body.select("div.genres-content").first().select("a").html()).toString().trim();
            }catch (Exception e){
                summary.genres = "";
            }
            try {
                summary.description = Html.fromHtml(body.select("div.description-summary").first().html()).toString().trim();
            }catch (Exception e){
                summary.description = "";
            }
            try {

                // Both values are read by position from the sixth heading and sixth content block;
                // with fewer than six, an IndexOutOfBoundsException clears both fields together.
                summary.typetitle = Html.fromHtml(body.select("div.summary-heading").get(5).select("h5").html()).toString().trim();
            summary.type = Html.fromHtml(body.select("div.summary-content").get(5).html()).toString().trim();
            }catch (Exception e){
                summary.typetitle = "";
                summary.type = "";
            }
            try {
                // Inside div.post-status the first heading and first content block form a
                // label/value pair; if either is missing, both fields are cleared.
                summary.titiler = Html.fromHtml(body.select("div.post-status").select("div.summary-heading").select("h5").first().html()).toString().trim();
                summary.re = Html.fromHtml(body.select("div.post-status").select("div.summary-content").first().html()).toString().trim();}
            catch (Exception e){
                summary.titiler = "";
                summary.re = "";
            }



            try {
                // The last heading and last content block on the whole page form another
                // label/value pair, read independently of the sixth pair above.
                summary.statur = Html.fromHtml(body.select("div.summary-heading").last().html()).toString().trim();
                summary.statu = Html.fromHtml(body.select("div.summary-content").last().html()).toString().trim();
            }catch (Exception e){
                summary.statur = "";
                summary.statu = "";
            }
            // preview and preview3 receive the same image src. These three lines have no fallback,
            // so a page without div.summary_image or div.wrap_branding fails the whole call.
            summary.preview = body.select("div.summary_image").first().select("img").first().attr("src");
            summary.preview3 = body.select("div.summary_image").first().select("img").first().attr("src");
            summary.icon = body.select("div.wrap_branding").first().select("img").first().attr("src");
            // Only the first ul.version-chap is read; a page without one throws and returns null.
            Elements chapters = body.select("ul.version-chap").first().select("li");
            for (Element chapter : chapters) {
                MangaChapter mangaChapter = new MangaChapter();
                mangaChapter.name = chapter.select("a").text();
                mangaChapter.readLink = chapter.select("a").attr("href");
                mangaChapter.provider = summary.provider;

                // Inserting at index 0 reverses the page order: entries A, B, C on the page end up
                // as C, B, A in the summary.
                summary.chapters.add(0, mangaChapter);
            }
            // Called once after every chapter is inserted, so it works on the final reversed
            // order.
            summary.chapters.enumerate();
            return summary;
        } catch (Exception e){
            return null;
        }
    }
    @Override
    public ArrayList<MangaPage> getPages(String readUrl) {

        ArrayList<MangaPage> list = new ArrayList<>();
        try {
            Document d = getPage(context,readUrl);
            Element body = d.body();
            // Images come only from the last div.reading-content block, in document order.
            Elements pages = body.select("div.reading-content").last().select("img");

            for (Element page : pages) {
                // The src attribute becomes the page path, which getPageImage later returns
                // unchanged.
                MangaPage mangaPage = new MangaPage(page.attr("src"));
                mangaPage.provider = mangalek.class;
                list.add(mangaPage);
            }
        } catch (Exception e){
            e.printStackTrace();

            // A failed fetch or a missing reading-content block returns null, while a chapter with
            // no images returns an empty list, so callers see two different outcomes.
            return null;
        }
        return list;
    }
    @Override
    public String getPageImage(MangaPage page) {
        // No extra request is made: the image URL was already resolved when getPages built the
        // list.
        return page.path;
    }

    @Override
    public MangaList search(String query, int start) throws Exception {
        MangaList mangaList = new MangaList();
        // start is zero-based like page in getList. The query is UTF-8 percent-encoded, and
        // results are ordered by views.
        String url = "https://mangalek.com/page/" + (start + 1) + "?s=" + URLEncoder.encode(query, "UTF-8") + "&post_type=wp-manga&m_orderby=views";
        // The search page is fetched before the subscription check, so a request goes out even
        // when the result will be empty.
        Document listOfMangas = getPage(context,url);
        // results are only shown to subscribed users
        boolean prime = context.getSharedPreferences("MyPref",Context.MODE_PRIVATE).getBoolean("subscribe",false);
        isPrime = prime;
        if (prime){

            // Search results use div.c-tabs-item__content cards rather than the div.col-md-6 cards
            // of getList.
            for (Element manga : listOfMangas.select("div.c-tabs-item__content")) {
                MangaInfo mangaInfo = new MangaInfo();
                String imgUrl = "";

                mangaInfo.name = manga.select("h3").first().text();
                mangaInfo.subtitle = null;
                try {
                    // Here genres are the link texts of the first summary-content block, unlike
                    // getList, which reads the element before the last one. No rating is parsed,
                    // so search entries keep the default rating.
                    mangaInfo.genres = manga.select("div.summary-content").first().select("a").text();
                }catch (Exception e){
                    mangaInfo.genres = "";
                }
                mangaInfo.path = manga.select("a").first().attr("href");

                try {
                    imgUrl = manga.select("img").first().attr("src");
                }catch (Exception e){
                    imgUrl = "";
                }

                mangaInfo.preview = imgUrl;
                mangaInfo.provider = mangalek.class;
                mangaInfo.id = mangaInfo.path.hashCode();

                mangaList.add(mangaInfo);
            }
            return mangaList;}
        else
            return mangaList;
    }


    @Override
    public String[] getGenresTitles(Context context) {
        // Resource ids resolve in array order, so the index of a returned title equals the genre
        // argument that getList expects.
        return AppHelper.getStringArray(context, genres);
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
    public String getName() {
        return "\u0645\u0627\u0646\u062c\u0627 \u0644\u064a\u0643";
    }
    @Override
    public boolean isSearchAvailable() {
        return true;
    }}
