/*
 * Scrapes a second manga website through the same provider contract. Listing and search pages
 * become MangaInfo entries, each with a rating parsed from its score badge. A title page becomes a
 * MangaSummary, and its chapter list is loaded through a separate getajaxgateAnime request keyed
 * by the page's data-id. Chapter links are rewritten with a list-style query before getPages reads
 * the images from them. Genre titles and URL fragments share one index, offset by the leading
 * unfiltered entry.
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

public class mangagateanime extends MangaProvider {

    public mangagateanime(Context context) {
        super(context);
    }

    private Context mContext;

    /**
     * Matches genres without its leading unfiltered entry; getList uses genreUrls[genre - 1]. The
     * second entry is percent-encoded while the others are written in plain script, and each goes
     * into the address exactly as written here.
     */
    private static final String[] genreUrls = {
      "/manga-genre/أكشن/", "/manga-genre/%d8%ac%d9%88%d8%b3%d9%8a/","/manga-genre/دراما/", "/manga-genre/شريحة-من-الحياة/",
      "/manga-genre/كوميدي/", "/manga-genre/مغامرات/", "/manga-genre/إثارة/", "/manga-genre/حريم/",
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
     * Index 0 lists everything. Index 2 (genre_josei) selects genreUrls[1], the percent-encoded
     * entry, so both arrays must keep their order in step.
     */
    private static final int[] genres = {
      R.string.genre_all,
      R.string.genre_action,
      R.string.genre_josei,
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
        return "بوابة المانجا";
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
        // Here pagination is a path segment, not a query. Page 0 with genre 0 adds /page/1 to the
        // host, and a chosen genre puts its fragment before /page/. The sort argument is not used.
        String url =
                "https://manga.gateanime.com" +
                        ((genre == 0) ? "" : genreUrls[genre - 1]) +
                        "/page/" +
                        (page + 1);


        Element e = getPage(url);
        // Each div.page-item-detail is one card. Its name is the text of the link in the first h3,
        // and a card without an h3 throws and ends the listing.
        Elements elements = e.select("div.page-item-detail");

        MangaList list = new MangaList();

        for (Element el : elements) {
            MangaInfo ss = new MangaInfo();
            ss.name = el.select("h3").first().select("a").text();;
            ss.subtitle = null;

            try {
                // The genre text is the sibling before the last summary-content block. A missing
                // block or sibling is caught and leaves genres empty.
                Element genre1 = el.select("div.summary-content").last();
                ss.genres = genre1.previousElementSibling().text();
            } catch (Exception er) {
                ss.genres = "";
            }
            ss.path = el.select("a").first().attr("href");

            try {
                ss.preview = el.select("img").first().attr("data-src");
            } catch (Exception er) {
                ss.preview = "";
            }
              // A missing span.score, or text that is not a number, gives 0.
              try {
                  ss.rating = Float.parseFloat(el.selectFirst("span.score").text());
              } catch (Exception er) {
                  ss.rating = 0f;
              }
            ss.provider = mangagateanime.class;
            // The same path always gives the same id, and different paths can still share a hash.
            ss.id = ss.path.hashCode();

            list.add(ss);
        }

        return list;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo s) {
        // Any uncaught failure below makes the method return null instead of a partial summary.
        try {

        MangaSummary info = new MangaSummary(s);
        Element e = getPage(s.path).body();
        info.genres =
                Html.fromHtml(
                                e.select("div.genres-content")
                                        .first()
                                        .select("a")
                                        .html())
                        .toString()
                        .trim();


        try{
        // The description comes from the p elements in the first description-summary block. It has
        // its own try, so a missing block only leaves the description empty.
        info.description =
                Html.fromHtml(
                                e.select("div.description-summary")
                                        .first()
                                        .select("p")
                                        .html())
                        .toString()
                        .trim();
        } catch (Exception er) {
           info.description = "";
        }


        // typetitle and type come from the eighth heading and content blocks, titiler and re from
        // the seventh, and statur and statu from the last. These positions follow the page's block
        // order, and too few blocks make the method return null.
        info.typetitle =
                Html.fromHtml(
                                e.select("div.summary-heading")
                                        .get(7).select("h5")
                                        .html())
                        .toString()
                        .trim();


        info.type =
                Html.fromHtml(
                                e.select("div.summary-content")
                                        .get(7)
                                        .html())
                        .toString()
                        .trim();

        info.titiler =
                Html.fromHtml(
                                e.select("div.summary-heading")
                                        .get(6).select("h5")
                                        .html())
                        .toString()
                        .trim();


        info.re =
                Html.fromHtml(
                                e.select("div.summary-content")
                                        .get(6)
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
                                        .last()
                                        .html())
                        .toString()
                        .trim();



        // preview and preview3 use the same selector, so both get the same data-src value.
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
        info.icon = e.select("div.wrap_branding").first().select("img").first().attr("src");

    // The chapter list is fetched through getajaxgateAnime with the data-id of the div whose id
    // starts with manga-chapters-holder. When no such div exists, jsoup's attr yields an empty
    // string, and that is passed on.
    Element chaptersList = getajaxgateAnime(e.select("div[id^=manga-chapters-holder]").attr("data-id"));
                for (Element chapter : chaptersList.select("li.wp-manga-chapter")){
                MangaChapter chp = new MangaChapter();
                    chp.name = chapter.select("a").text();
                    // Every readLink gets "/?style=list" added to its end, and getPages later
                    // loads these rewritten addresses.
                    chp.readLink = chapter.select("a").attr("href")+ "/?style=list";
                    chp.provider = info.provider;
                    // Inserting at index 0 reverses page order: chapters listed A, B, C are stored
                    // as C, B, A before enumerate runs.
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
        // Images are taken from the first div.read-container of the list-style chapter page.
        // data-src is used unchanged. A missing container prints the trace and returns null.
        Elements images = e.select("div.read-container").first().select("img");

        ArrayList<MangaPage> mp = new ArrayList<>();
        for(Element el : images) {
            MangaPage m = new MangaPage(el.attr("data-src"));
            m.provider = mangagateanime.class;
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
        // The address was stored when getPages built the page, so no request is made here.
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {

        // UTF-8 percent-encoding turns "one piece" into one+piece and non-Latin letters into %XX
        // sequences.
        query = URLEncoder.encode(query, "UTF-8");


        MangaList list = new MangaList();

        // The zero-based page becomes /page/(page + 1), and results are requested ordered by
        // views.
        Element e =
                getPage(
                        "https://manga.gateanime.com/page/"+(page + 1)+"?s="+query+"&post_type=wp-manga&m_orderby=views");
        // Each div.c-tabs-item is one result. Its first h3 gives the name, and a result without
        // one throws out of the search.
        Elements elements = e.select("div.c-tabs-item");

        for (Element el : elements) {
            MangaInfo ss = new MangaInfo();
            ss.name = el.select("h3").first().text();
            ss.subtitle = null;

            try {
                // Genres come from the links in the fourth summary-content block. With fewer than
                // four blocks, genres is left empty.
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
            // Same rule as in getList: a missing or non-numeric score gives 0.
            try {
                ss.rating = Float.parseFloat(el.selectFirst("span.score").text());
            } catch (Exception er) {
                ss.rating = 0f;
            }
            ss.provider = mangagateanime.class;
            ss.id = ss.path.hashCode();
            list.add(ss);
        }

        return list;


    }
}
