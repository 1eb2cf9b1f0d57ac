/*
 * Adapts one manga website to MangaProvider by building listing and search URLs, fetching them
 * with the inherited getPage, and scraping the jsoup documents into app objects. The sort and
 * genre tables are parallel pairs: the titles shown through getSortTitles and getGenresTitles are
 * picked by position, and getList uses that same position to index sortUrls and genreUrls. The
 * usual flow is that getList or search yields MangaInfo paths, getDetailedInfo turns a path into a
 * summary with chapter readLinks, and getPages turns a readLink into image URLs that getPageImage
 * hands back unchanged.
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

public class Mangaswat extends MangaProvider {

    /**
     * Entry i here must line up with sortUrls[i], because getList receives the chosen position and
     * uses it directly as the order parameter.
     */
    private static final int[] sorts = new int[]{R.string.sort_alphabetical, R.string.sort_updated, R.string.sort_latest, R.string.sort_popular};

    private static final String[] sortUrls = new String[]{"title", "update", "latest", "popular"};

    /**
     * Position i pairs with genreUrls[i], so an insertion or reorder here needs the same change
     * there to keep titles and filters matched.
     */
    private static final int[] genres = new int[]{
            R.string.genre_all, R.string.genre_mecha, R.string.genre_action, R.string.ithara,
            R.string.relife, R.string.life_school, R.string.genre_tody, R.string.genre_game, R.string.genre_iseki,
            R.string.balg, R.string.genre_historical, R.string.genre_tragedy, R.string.cramenal,
            R.string.genre_josei, R.string.genre_genderbender, R.string.harbi,
            R.string.genre_harem, R.string.genre_supernatural, R.string.genre_fantasy, R.string.genre_sci_fi, R.string.genre_drama,
            R.string.genre_damawi, R.string.genre_rached, R.string.genre_horror, R.string.genre_romance,
            R.string.genre_sports, R.string.zmakani, R.string.genre_zombie,
            R.string.genre_magic, R.string.senin, R.string.genre_slice_of_life, R.string.genre_shoujo,
            R.string.genre_shounen, R.string.demons_genre, R.string.genre_tabak, R.string.genre_tebi, R.string.genre_mystery,
            R.string.genre_fantasy, R.string.genre_martialarts, R.string.genre_supernatural, R.string.genre_superpower,
            R.string.genre_comedy, R.string.genre_game, R.string.genre_mafia, R.string.genre_dema,
            R.string.genre_adventure, R.string.genre_music, R.string.genre_mecha,
            R.string.genre_psychological, R.string.monster, R.string.genre_webtoon
    };
    /**
     * The slugs are appended after genre%5B%5D= exactly as written, with no further encoding. The
     * empty first entry leaves that parameter blank and pairs with the first title.
     */
    private static final String[] genreUrls = new String[]{
            "",
            "%d8%a2%d9%84%d8%a7%d8%aa", "%d8%a3%d9%83%d8%b4%d9%86", "%d8%a5%d8%ab%d8%a7%d8%b1%d8%a9",
            "%d8%a5%d8%b9%d8%a7%d8%af%d8%a9-%d8%a5%d8%ad%d9%8a%d8%a7%d8%a1", "%d8%a7%d9%84%d8%ad%d9%8a%d8%a7%d8%a9-%d8%a7%d9%84%d9%85%d8%af%d8%b1%d8%b3%d9%8a%d8%a9",
            "%d8%a7%d9%84%d8%ad%d9%8a%d8%a7%d8%a9-%d8%a7%d9%84%d9%8a%d9%88%d9%85%d9%8a%d8%a9", "%d8%a7%d9%84%d8%b9%d8%a7%d8%a8-%d9%81%d9%8a%d8%af%d9%8a%d9%88",
            "%d8%a7%d9%8a%d8%b3%d9%83%d8%a7%d9%8a", "%d8%a8%d8%a7%d9%84%d8%ba", "%d8%aa%d8%a7%d8%b1%d9%8a%d8%ae%d9%8a",
            "%d8%aa%d8%b1%d8%a7%d8%ac%d9%8a%d8%af%d9%8a", "%d8%ac%d8%b1%d9%8a%d9%85%d8%a9", "%d8%ac%d9%88%d8%b3%d9%8a%d9%87",
            "%d8%ac%d9%8a%d9%86%d8%af%d8%b1-%d8%a8%d9%86%d8%af%d8%b1", "%d8%ad%d8%b1%d8%a8%d9%8a",
            "%d8%ad%d8%b1%d9%8a%d9%85", "%d8%ae%d8%a7%d8%b1%d9%82-%d9%84%d9%84%d8%b7%d8%a8%d9%8a%d8%b9%d8%a9",
            "%d8%ae%d9%8a%d8%a7%d9%84", "%d8%ae%d9%8a%d8%a7%d9%84-%d8%b9%d9%84%d9%85%d9%8a", "%d8%af%d8%b1%d8%a7%d9%85%d8%a7",
            "%d8%af%d9%85%d9%88%d9%8a", "%d8%b1%d8%a7%d8%b4%d8%af", "%d8%b1%d8%b9%d8%a8",
            "%d8%b1%d9%88%d9%85%d8%a7%d9%86%d8%b3%d9%8a", "%d8%b1%d9%8a%d8%a7%d8%b6%d8%a9", "%d8%b2%d9%85%d9%83%d8%a7%d9%86%d9%8a",
            "%d8%b2%d9%88%d9%85%d8%a8%d9%8a", "%d8%b3%d8%ad%d8%b1", "%d8%b3%d9%8a%d9%86%d9%8a%d9%86",
            "%d8%b4%d8%b1%d9%8a%d8%ad%d8%a9-%d9%85%d9%86-%d8%a7%d9%84%d8%ad%d9%8a%d8%a7%d8%a9", "%d8%b4%d9%88%d8%ac%d9%88",
            "%d8%b4%d9%88%d9%86%d9%8a%d9%86", "%d8%b4%d9%8a%d8%a7%d8%b7%d9%8a%d9%86", "%d8%b7%d8%a8%d8%ae",
            "%d8%b7%d8%a8%d9%8a", "%d8%ba%d9%85%d9%88%d8%b6", "%d9%81%d8%a7%d9%86%d8%aa%d8%a7%d8%b2%d9%8a",
            "%d9%81%d9%86%d9%88%d9%86-%d9%82%d8%aa%d8%a7%d9%84%d9%8a%d8%a9", "%d9%81%d9%88%d9%82-%d8%a7%d9%84%d8%b7%d8%a8%d9%8a%d8%b9%d8%a9",
            "%d9%82%d9%88%d9%89-%d8%ae%d8%a7%d8%b1%d9%82%d8%a9", "%d9%83%d9%88%d9%85%d9%8a%d8%af%d9%8a", "%d9%84%d8%b9%d8%a8%d8%a9",
            "%d9%85%d8%a7%d9%81%d9%8a%d8%a7", "%d9%85%d8%b5%d8%a7%d8%b5%d9%89-%d8%a7%d9%84%d8%af%d9%85%d8%a7%d8%a1", "%d9%85%d8%ba%d8%a7%d9%85%d8%b1%d8%a7%d8%aa",
            "%d9%85%d9%88%d8%b3%d9%8a%d9%82%d9%89", "%d9%85%d9%8a%d9%83%d8%a7", "%d9%86%d9%81%d8%b3%d9%8a",
            "%d9%88%d8%ad%d9%88%d8%b4", "%d9%88%d9%8a%d8%a8-%d8%aa%d9%88%d9%86"
    };


    private Context mContext;

    public Mangaswat(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public String getName() {
        return "مانجا سوات";
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangaList = new MangaList();

        // The caller's page number is zero-based and the site's is one-based, so page 0 requests
        // page=1. A sort or genre index outside the arrays throws out of getList.
        Document parsedPage = getPage("https://mangaswat.com/manga/?page=" + (page + 1) + "&title=&author=&yearx=&status=&order=" + sortUrls[sort] + "&type=&genre%5B%5D=" + genreUrls[genre]);

        // Each div.bs block is treated as one manga card.
        Elements mangas = parsedPage.select("div.bs");

        for (Element popularManga : mangas) {

            MangaInfo manga = new MangaInfo();

            // This lookup is outside any try, so a card with no div.tt makes first() return null
            // and the whole getList call throws.
            manga.name = popularManga.select("div.tt").first().text();
            manga.subtitle = null;
            try {
                manga.genres = popularManga.select("span").text();
            } catch (Exception e1) {
                manga.genres = "";
            }

            manga.path = popularManga.select("a").first().attr("href");

            try {
                // The URL is cut at "resize" and any "?" is removed. For example,
                // "x.jpg?resize=165,225" splits to "x.jpg?" and becomes "x.jpg". If the card has
                // no img, the preview is left empty.
                manga.preview = popularManga.select("img")
                        .first().attr("src").split("resize")[0].replace("?","");
            } catch (Exception e1) {
                manga.preview = "";
            }
            // The status is 1 when the card has a span.status and 2 otherwise.
            if (!popularManga.select("span.status").isEmpty()) {
                manga.status = 1;
            } else {
                manga.status = 2;
            }
            manga.provider = Mangaswat.class;
            // The id is derived from the link, so the same title gets the same id whether it comes
            // from getList or search.
            manga.id = manga.path.hashCode();

            mangaList.add(manga);

        }
        return mangaList;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo mangaInfo) {
        try {
            MangaSummary manga = new MangaSummary(mangaInfo);

            Document html = getPage(mangaInfo.path);

            // The genres line below reads the links of the first div.spe, and the three span reads
            // further down are not wrapped in try. If the page lacks those elements, control
            // reaches the outer catch and null is returned instead of a partial summary.
            Element data = html.body();

            // Details
            manga.genres = Html.fromHtml(data.select("div.spe")
                    .first().select("a").html()).toString().trim();

            try {
                // This searches the whole document rather than the body, and the first img found
                // becomes the icon.
                manga.icon = html.select("img")
                        .first().attr("src");
            } catch (Exception e) {
                manga.icon = "";
            }
            try {

                manga.description = Html.fromHtml(data.select("span.desc")
                        .first().select("p").html()).toString().trim();
            } catch (Exception e) {
                manga.description = "";
            }
            // Spans at positions 1, 2 and 3 inside div.spe fill titiler, typetitle and statur, and
            // position 0 is not read. With fewer than four spans, get throws and the method
            // returns null.
            manga.titiler = Html.fromHtml(data.select("div.spe")
                    .select("span").get(1).html()).toString().trim();

            manga.typetitle = Html.fromHtml(data.select("div.spe")
                        .select("span").get(2).html()).toString().trim();

            manga.statur = Html.fromHtml(data.select("div.spe")
                    .select("span").get(3).html()).toString().trim();

            // When the genre text contains this string, no chapters are collected, and the summary
            // is still returned with an empty chapter list.
            if (!manga.genres.contains("ايتشي")) {
                // Inserting each chapter at index 0 reverses the page order. For example, a page
                // listing C3, C2, C1 yields C1, C2, C3, and enumerate then runs on that final
                // order.
                for (Element chapter : data.select("div.bxcl").first().select("span.lchx")) {
                    MangaChapter newChapter = new MangaChapter();
                    // The substrings "Free", "FREE" and "free-" are stripped from the link text to
                    // form the chapter name.
                    newChapter.name = chapter.select("a").text().replace("Free", "")
                            .replace("FREE", "").replace("free-", "");
                    newChapter.readLink = chapter.select("a").attr("href");
                    newChapter.provider = manga.provider;
                    manga.chapters.add(0, newChapter);
                }
            }
            manga.chapters.enumerate();
            return manga;
        } catch (Exception e1) {
            return null;
        }
    }

    @Override
    public ArrayList<MangaPage> getPages(String readLink) {
        ArrayList<MangaPage> pages = new ArrayList<>();
        try {
            Document html = getPage(readLink);

            // getElementById returns null when readerarea is absent, which makes the next select
            // throw. The catch then prints the trace and returns null, so callers must handle both
            // null and an empty list.
            Element data = html.body().getElementById("readerarea");

            Elements imgs = data.select("img");

            for (Element img : imgs) {
                // Each src is stored as the page path as-is, which lets getPageImage return it
                // without a second request per page.
                MangaPage newPage = new MangaPage(img.attr("src"));
                newPage.provider = Mangaswat.class;
                pages.add(newPage);
            }
            return pages;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getPageImage(MangaPage page) {
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList mangaList = new MangaList();
        // The query is percent-encoded as UTF-8, and the page is shifted from zero-based to
        // one-based just as in getList.
        Document parsedPage = getPage("https://mangaswat.com/page/" + (page + 1) + "?s=" + URLEncoder.encode(query, "UTF-8"));

        Elements mangas = parsedPage.select("div.bs");
        for (Element popularManga : mangas) {

            MangaInfo manga = new MangaInfo();

            manga.name = popularManga.select("div.tt").first().text();
            manga.subtitle = null;
            try {
                manga.genres = popularManga.select("span").text();
            } catch (Exception e1) {
                manga.genres = "";
            }
            manga.path = popularManga.select("a").first().attr("href");

            try {
                // Only the exact literal, including its trailing space, is removed here, unlike
                // the split used in getList. Search results also leave status unset.
                manga.preview = popularManga.select("img")
                        .first().attr("src").replace("?resize=165,225 ", "");
            } catch (Exception e1) {
                manga.preview = "";
            }
            manga.provider = Mangaswat.class;
            manga.id = manga.path.hashCode();

            mangaList.add(manga);

        }
        return mangaList;
    }

    @Override
    public String[] getSortTitles(Context context) {
        // AppHelper resolves the resource ids in array order, which keeps the returned titles
        // aligned with sortUrls.
        return AppHelper.getStringArray(context, sorts);
    }

    @Override
    public String[] getGenresTitles(Context context) {
        return AppHelper.getStringArray(context, genres);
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
