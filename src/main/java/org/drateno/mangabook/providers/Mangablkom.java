/*
 * Scrapes a second manga website with jsoup, building the listing, search, detail and page steps
 * on the inherited getPage. getList and search parse the same listing markup into MangaInfo
 * entries with absolute paths, and getDetailedInfo reads the description and chapter links from a
 * title page. Pages are resolved in two steps. getPages returns one entry per option of the
 * chapter's page selector, and getPageImage fetches each such page to find its image. Sort and
 * genre arguments index parallel arrays of URL values and title resources.
 */
package org.drateno.mangabook.providers;

import android.content.Context;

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

public class Mangablkom extends MangaProvider {

    public Mangablkom(Context context) {
        super(context);
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangaList = new MangaList();

        // Callers count pages from 0 but the site starts at 1. Genre 0 is "all" and adds no filter.
        page++;
        // Example: page 0, sort 0 and genre 3 give "?sort=views&asc=false&genre=5&page=1", since
        // genreUrls[2] is 5.
        String url = "https://manga.blkom.com/manga?sort=" + sortUrls[sort]
                + (genre == 0 ? "" : "&genre=" + genreUrls[genre - 1]) + "&page=" + page;

        Document doc = getPage(url);
        Elements elements = doc.select("div.content-inner");
        for (Element element : elements) {
            MangaInfo manga = new MangaInfo();
            // Name and genres become empty text when absent. An entry with no link, however, makes
            // getList throw, because first() returns null there.
            manga.name = element.select("div.name").select("a").text();
            manga.subtitle = null;
            manga.genres = element.select("div.genres").text();
            manga.path = "https://manga.blkom.com/"+element.select("a").first().attr("href");
            try {
                // The preview is taken from the data-original attribute rather than src, and the
                // host is prefixed to it.
                manga.preview = "https://manga.blkom.com"+element.select("img").first().attr("data-original");
            } catch (Exception e) {
                manga.preview = "";
            }
            manga.provider = Mangablkom.class;
            manga.id = manga.path.hashCode();
            mangaList.add(manga);
        }
        return mangaList;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {
        try {
            MangaSummary mangaSummary = new MangaSummary(manga);

            Document doc = getPage(manga.path);
            Element e = doc.body();

            // A page without a story block throws here, and the outer catch turns that into null.
            mangaSummary.description = e.select("div.story").first().text().trim();
            Element body = e.select("ul.episodes-links").first();
            Elements chapters = body.select("a");
            for (Element chapter : chapters) {
                MangaChapter mc = new MangaChapter();
                mc.name = chapter.text();
                mc.readLink = "https://manga.blkom.com" +chapter.attr("href");
                mc.provider = mangaSummary.provider;
                // Chapters are appended in document order before enumerate runs.
                mangaSummary.chapters.add(mc);
            }
            mangaSummary.chapters.enumerate();
            return mangaSummary;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public ArrayList<MangaPage> getPages(String path) {
        ArrayList<MangaPage> res = new ArrayList<>();
        try {
            Document doc = getPage(path);
            Element e = doc.body();
            // Each option value under chapter-select is stored as a page path. getPageImage
            // fetches these paths as documents, so they are page URLs, not image URLs.
            e = e.getElementById("chapter-select");
            Elements elements = e.select("option");
            for (Element element : elements) {
                MangaPage mp = new MangaPage(element.attr("value"));
                mp.provider = Mangablkom.class;
                res.add(mp);
            }
            return res;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // A missing chapter-select element or a failed fetch returns null instead of a partial
        // list.
        return null;
    }

    @Override
    public String getPageImage(MangaPage page) {
        try {
            Document doc = getPage(page.path);
            Element e = doc.body();
            Elements images = e.select("div.image").select("img");
            // Elements.attr gives the data-lazy value of the first matched image that has one, and
            // the host is prefixed to it. This costs one network request per page.
            return "https://manga.blkom.com"+images.attr("data-lazy");
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList mangaList = new MangaList();
        // The parsing below is the same as in getList. Only the URL differs: it carries the
        // URL-encoded query and a 1-based page.
        String url = "https://manga.blkom.com/?search=" + URLEncoder.encode(query, "UTF-8") + "&page=" + (page + 1);
        Document doc = getPage(url);
        Elements elements = doc.select("div.content-inner");
        for (Element element : elements) {
            MangaInfo manga = new MangaInfo();
            manga.name = element.select("div.name").select("a").text();
            manga.subtitle = null;
            manga.genres = element.select("div.genres").text();
            manga.path = "https://manga.blkom.com/"+element.select("a").first().attr("href");
            try {
                manga.preview = "https://manga.blkom.com"+element.select("img").first().attr("data-original");
            } catch (Exception e) {
                manga.preview = "";
            }
            manga.provider = Mangablkom.class;
            manga.id = manga.path.hashCode();
            mangaList.add(manga);
        }
        return mangaList;
    }

    /**
     * These are the sort titles. Index i pairs with sortUrls[i], which getList appends right after
     * "sort=".
     */
    private static final int[] sorts = new int[]{
            R.string.sort_popular,
            R.string.sort_alphabetical};

    private static final String[] sortUrls = new String[]{
            "views&asc=false", "name&asc=true"
    };

    /**
     * These are the site's genre ids. genreUrls[i] serves genre argument i + 1, so the order
     * follows the genres titles array, not numeric order.
     */
    private static final int[] genreUrls = new int[]{1,3,5,7,9,11,13,15,17,19,21,23,25,27,29,31,35,2,4,6,8,10,12,14,16,18,20,22,24,26,28,30,32,36};

    /**
     * Entry 0 is all. The other 34 entries pair one-to-one with the 34 ids in genreUrls.
     */
    private static final int[] genres = new int[]{
            R.string.genre_all,
            R.string.genre_action,
            R.string.genre_comedy,
            R.string.genre_drama,
            R.string.genre_fantasy,
            R.string.genre_harem,
            R.string.genre_horror,
            R.string.genre_art,
            R.string.genre_mecha,
            R.string.genre_oneshot,
            R.string.genre_romance,
            R.string.genre_sfiction,
            R.string.genre_shoujo,
            R.string.genre_shounen,
            R.string.genre_slice_of_life,
            R.string.genre_supernatural,
            R.string.genre_vampires,
            R.string.genre_webtoon,
            R.string.genre_adventure,
            R.string.demons_genre,
            R.string.genre_ecchi,
            R.string.genre_sexual,
            R.string.genre_historical,
            R.string.genre_josei,
            R.string.genre_mature,
            R.string.genre_mystery,
            R.string.genre_psychological,
            R.string.genre_school,
            R.string.genre_seinen,
            R.string.genre_shoujo_ai,
            R.string.genre_shounen_ai,
            R.string.genre_sports,
            R.string.genre_tragedy,
            R.string.genre_magic,
            R.string.genre_doujinshi
    };

    @Override
    public String[] getGenresTitles(Context context) {
        return AppHelper.getStringArray(context, genres);
    }


    @Override
    public String[] getSortTitles(Context context) {
        return AppHelper.getStringArray(context, sorts);
    }

    @Override
    public String getName() {
        return "mangaBlkom";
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
}
