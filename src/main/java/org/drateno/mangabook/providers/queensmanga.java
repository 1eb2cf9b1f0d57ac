/*
 * Scrapes a second manga website with jsoup into the app's list, detail, chapter and page objects,
 * and each method fetches its page through the inherited getPage. getList and search produce
 * MangaInfo cards keyed by the manga URL. getDetailedInfo turns that URL into a MangaSummary whose
 * chapter links getPages reads to list image addresses. The genres and genreUrls tables are paired
 * by index, with position 0 meaning no genre filter.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.Html;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.drateno.mangabook.R;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;
import org.drateno.mangabook.utils.AppHelper;

public class queensmanga extends MangaProvider {

    /**
     * Genre picker titles. Entry 0 is "all"; entry i above 0 goes with genreUrls[i - 1], so both
     * arrays must be reordered together.
     */
    private static final int[] genres = {R.string.genre_all, R.string.genre_action,
            R.string.genre_drama, R.string.genre_slice_of_life,
            R.string.genre_comedy, R.string.genre_adventure,
            R.string.ithara, R.string.genre_harem, R.string.genre_adult,
            R.string.genre_shoujo, R.string.askari, R.string.genre_game,
            R.string.genre_psychological, R.string.genre_school, R.string.life_school,
            R.string.genre_horror, R.string.genre_shounen, R.string.genre_mystery,
            R.string.masat, R.string.monster, R.string.life_tody,
            R.string.genre_supernatural, R.string.genre_romance, R.string.demons_genre,
            R.string.genre_fantasy, R.string.genre_manhua, R.string.webtoon,
            R.string.genre_iseki, R.string.genre_ecchi, R.string.genre_fantastic,
            R.string.genre_sports, R.string.genre_magic, R.string.genre_shounen_ai,
            R.string.genre_art, R.string.genre_manhwa, R.string.genre_historical,
            R.string.fantasy_sience, R.string.zmakani, R.string.senin,
            R.string.genre_superpower, R.string.genre_vampires};
    /**
     * Site path fragments for each genre after "all"; each ends with a slash so "page/N" can
     * follow directly.
     */
    private static final String[] genreUrls = {"/manga-genre/أكشن/", "/manga-genre/دراما/", "/manga-genre/شريحة-من-الحياة/",
            "/manga-genre/كوميدي/", "/manga-genre/مغامرات/", "/manga-genre/اثارة/", "/manga-genre/حريم/",
            "/manga-genre/راشد/", "/manga-genre/شوجو/", "/manga-genre/عسكري/", "/manga-genre/لعبة/",
            "/manga-genre/نفسي/", "/manga-genre/الحياة-المدرسية/", "/manga-genre/حياة-مدرسية/", "/manga-genre/رعب/",
            "/manga-genre/شونين/", "/manga-genre/غموض/", "/manga-genre/مأساة/", "/manga-genre/وحوش/",
            "/manga-genre/الحياة-اليومية/", "/manga-genre/خارق-للطبيعة/", "/manga-genre/رومانسي/",
            "/manga-genre/شياطين/", "/manga-genre/فنتازيا/", "/manga-genre/مانها/",
            "/manga-genre/ويبتون/", "/manga-genre/ايسكاي/", "/manga-genre/ايشي/",
            "/manga-genre/خيال/", "/manga-genre/رياضي/", "/manga-genre/سحر/",
            "/manga-genre/شينين/", "/manga-genre/فنون-قتالية/", "/manga-genre/مانهوا/",
            "/manga-genre/تاريخي/", "/manga-genre/خيال-علمي/", "/manga-genre/زمكاني/",
            "/manga-genre/سينين/", "/manga-genre/قوة-خارقة/", "/manga-genre/مصاصي-الدماء/"};


    public queensmanga(Context c) {
        super(c);
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangas = new MangaList();
        // With genre 0 the catalogue path "/manga/" is used instead of a genre fragment; page is
        // zero-based, so page 0, genre 0 gives "/manga/page/1".
        String link = "https://queensmanga.com" + (genre == 0 ? "/manga/" : genreUrls[genre - 1]) + "page/" + (page + 1);
        Element html = getPage(link);
        // The whole document is searched, and cards containing a manga-title-badges element are
        // skipped.
        for (Element element : html.select("div.col-6:not(:has(.manga-title-badges))")) {
            MangaInfo manga = new MangaInfo();
            // Unlike genres and preview, a card without an h3 or an anchor throws and ends the
            // whole listing.
            manga.name = element.select("h3").first().text();
            manga.subtitle = null;
            try {
                manga.genres = element.select("div.summary-content").last().previousElementSibling().text();
            } catch (Exception e) {
                manga.genres = "";
            }
            manga.path = element.select("a")
                    .first()
                    .attr("href");
            try {
                manga.preview = element.select("img")
                        .first()
                        .attr("src");
            } catch (Exception e) {
                manga.preview = "";
            }
            manga.provider = queensmanga.class;
            // Hashing the path gives the same id each time the same manga is listed.
            manga.id = manga.path.hashCode();
            mangas.add(manga);
        }
        return mangas;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {
        try {
            MangaSummary detailedManga = new MangaSummary(manga);
            Document html = getPage(manga.path);
            Element root = html.body();
            detailedManga.genres = Html.fromHtml(root.select("div.genres-content").first().select("a").html()).toString().trim();
            // The description has its own try, so a page without that block still yields a summary
            // with an empty description.
            try {
            detailedManga.description = Html.fromHtml(root.select("div.summary__content").first().select("p").html()).toString().trim();
            }catch (Exception e){
                detailedManga.description="";}
            // These fixed positions assume at least nine summary-heading and summary-content
            // blocks; fewer make get throw, and the outer catch returns null.
            detailedManga.titiler = Html.fromHtml(root.select("div.summary-heading").get(7).select("h5").html()).toString().trim();
            detailedManga.re = Html.fromHtml(root.select("div.summary-content").get(7).html()).toString().trim();
            detailedManga.statur = Html.fromHtml(root.select("div.summary-heading").last().html()).toString().trim();
            detailedManga.statu = Html.fromHtml(root.select("div.summary-content").get(8).html()).toString().trim();
            detailedManga.preview = root.select("div.summary_image").first().select("img").first().attr("src");
            // preview3 is set to the same cover address as preview.
            detailedManga.preview3 = root.select("div.summary_image").first().select("img").first().attr("src");
            detailedManga.icon = root.select("div.wrap_branding").first().select("img").first().attr("src");
            // Chapters come from the first ul.main only, and their href is used unchanged as
            // readLink.
            for (Element element : root.select("ul.main").first().select("li")) {
                MangaChapter c = new MangaChapter();
                c.name = element.select("a").text();
                c.readLink = element.select("a").attr("href") ;
                c.provider = detailedManga.provider;
                // Adding at index 0 reverses document order, so a page listing A, B, C stores C,
                // B, A before enumerate.
                detailedManga.chapters.add(0, c);
            }
            detailedManga.chapters.enumerate();
            return detailedManga;
        } catch (Exception e) {
            return null;
        }
    }




    @Override
    public ArrayList<MangaPage> getPages(String link) {
        ArrayList<MangaPage> pages = new ArrayList<>();
        try {
            Document html = getPage(link);
            Element root = html.body();
            // Images are taken in document order from the first reading-content block. No block
            // returns null, while a block without images returns an empty list.
            for (Element element : root.select("div.reading-content").first().select("img")) {
                MangaPage page = new MangaPage(element.attr("src"));
                page.provider = queensmanga.class;
                pages.add(page);
            }
            return pages;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getPageImage(MangaPage page) {
        // Writes every requested image path to standard output before returning it unchanged.
        System.out.println("mangaPAge = " + page.path);
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList mangas = new MangaList();
        String cleanQuery = URLEncoder.encode(query, "UTF-8");
        // The query is UTF-8 URL-encoded, so "one piece" becomes "one+piece"; the zero-based page
        // 0 becomes "/page/1".
        String link = "https://queensmanga.com/page/"+ (page + 1) +"?s="+cleanQuery+"&post_type=wp-manga&m_orderby=views";
        Document html = getPage(link);
        for (Element element : html.select("div.c-tabs-item__content")) {
            MangaInfo manga = new MangaInfo();
            // The title is taken from the result's h3 heading.
            manga.name = element.select("h3").first().text();
            manga.subtitle = null;
            try {
                // Genres are the link texts of the second summary-content block; a result with
                // fewer blocks gets "".
                manga.genres = element.select("div.summary-content").get(1).select("a").text();
            } catch (Exception e) {
                manga.genres = "";
            }
            manga.path = element.select("a")
                    .first()
                    .attr("href");
            try {
                manga.preview = element.select("img")
                        .first()
                        .attr("src");
            } catch (Exception e) {
                manga.preview = "";
            }
            manga.provider = queensmanga.class;
            manga.id = manga.path.hashCode();
            mangas.add(manga);
        }
        return mangas;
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
    public String[] getGenresTitles(Context c) {
        // Resolves the titles in array order, so the chosen position is passed to getList as
        // genre.
        return AppHelper.getStringArray(c, genres);
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }


    @Override
    public String getName() {
        return "كوين مانجا";
    }
}
