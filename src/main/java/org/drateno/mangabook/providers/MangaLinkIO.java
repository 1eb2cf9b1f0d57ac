/*
 * Scrapes one manga website with jsoup selectors, on pages fetched through the inherited getPage.
 * getList and search turn listing pages into MangaInfo entries whose path is the title page URL.
 * getDetailedInfo loads that path to read the description, the info fields and the chapter list.
 * getPages loads a chapter's readLink and collects every image URL, and getPageImage returns those
 * URLs unchanged. Genre choices come from two parallel arrays, where the titles array has an extra
 * leading "all" entry.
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

public class MangaLinkIO extends MangaProvider {

    public MangaLinkIO(Context context) {
        super(context);
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangaList = new MangaList();
        // Callers count pages from 0 but the site starts at 1. Example: page 0 with genre 2 builds
        // the base URL plus genreUrls[1], the historical path, and then "/page/1". Genre 0 adds no
        // path segment.
        page++;
        String url = "https://mangalink.io/"
                + (genre == 0 ? "" : genreUrls[genre - 1]) + "/page/" + page;
        Document doc = getPage(url);
        // skips a fixed set of items by their ids
        Elements elements = doc.select("div.page-item-detail:has(div[class*=item-thumb][id!=manga-item-5678][id!=manga-item-2005][id!=manga-item-1899][id!=manga-item-6009][id!=manga-item-1901][id!=manga-item-4717][id!=manga-item-5636][id!=manga-item-2001][id!=manga-item-2005][id!=manga-item-5537][id!=manga-item-2620][id!=manga-item-4719][id!=manga-item-1896][id!=manga-item-3253])");
        for (org.jsoup.nodes.Element element : elements) {
            MangaInfo manga = new MangaInfo();
            // The title is the last link inside the first h3. An entry with no h3 makes first()
            // return null, and the resulting exception ends getList.
            manga.name = element.select("h3").first().select("a").last().text();
            manga.subtitle = null;
            try {
                Element e = element.select("div.summary-content").last();
                // Genres are read from the element just before the last summary-content block. If
                // either one is missing, the exception is caught and genres becomes empty.
                manga.genres = e.previousElementSibling().text();
            } catch (Exception e) {
                manga.genres = "";
            }
            manga.path = element.select("a").first().attr("href");
            try {
                manga.preview = element.select("img").first().attr("src");
            } catch (Exception e) {
                manga.preview = "";
            }
            try {
                // A missing or non-numeric score leaves rating at its default.
                manga.rating = Float.parseFloat(element.selectFirst("span.score").text());

	} catch (Exception ex) {
// A parse failure is only printed, and the entry is still added to the list.
System.out.println("HMAK ex = " + ex.getMessage());
}
manga.provider = MangaLinkIO.class;
// The id is derived from the path, so the same title URL always yields the same id, although
// different paths can share a hash.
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

// The rating is not read again from the detail page; it is carried over from the list entry.
mangaSummary.rating = manga.rating;
try {
mangaSummary.genres = Html.fromHtml(e.select("div.genres-content").first().select("a").html()).toString().trim();
} catch (Exception ex) {
mangaSummary.genres = "";
}

try {
mangaSummary.description = Html.fromHtml(e.select("div.summary__content").first().select("p").html()).toString().trim();
} catch (Exception ex) {
mangaSummary.description = "";
}

try {
// These fields depend on fixed positions: the eighth summary-heading and the eighth
// summary-content block. A page with fewer blocks throws, and both fields of the pair fall back to
// empty together.
mangaSummary.titiler = Html.fromHtml(e.select("div.summary-heading").get(7).select("h5").html()).toString().trim();
mangaSummary.re = Html.fromHtml(e.select("div.summary-content").get(7).html()).toString().trim();
} catch (Exception ex) {
mangaSummary.titiler = "";
mangaSummary.re = "";
}

try {
// statur takes the last heading, whatever its position, while statu takes the ninth content block.
mangaSummary.statur = Html.fromHtml(e.select("div.summary-heading").last().html()).toString().trim();
mangaSummary.statu = Html.fromHtml(e.select("div.summary-content").get(8).html()).toString().trim();
} catch (Exception ex) {
mangaSummary.statur = "";
mangaSummary.statu = "";
}

// Unlike the fields above, preview, preview3 and icon have no inner try. A missing image block
// therefore makes the whole method return null through the outer catch.
mangaSummary.preview =e.select("div.summary_image").first().select("img").first().attr("src");
mangaSummary.preview3 = e.select("div.summary_image").first().select("img").first().attr("src");


mangaSummary.icon = e.select("div.wrap_branding").first().select("img").first().attr("src");
Elements chapters = e.select("ul.version-chap").select("li.wp-manga-chapter");
for (Element chapter : chapters) {
MangaChapter mc = new MangaChapter();
mc.name = chapter.select("a").text();
// getPages fetches exactly this URL, with the style query added, and reads every image from the
// single page it returns.
mc.readLink = chapter.select("a").attr("href")+"/?style=list";
mc.provider = mangaSummary.provider;
// Inserting at index 0 reverses the document order of the chapters before enumerate runs.
mangaSummary.chapters.add(0, mc);
}
mangaSummary.chapters.enumerate();

return mangaSummary;
} catch (Exception ignored) {
return null;
}
}

@Override
public ArrayList<MangaPage> getPages(String path) {
ArrayList<MangaPage> res = new ArrayList<>();
try {
Document doc = getPage(path);
Element e = doc.body();
e = e.select("div.reading-content").first();
Elements elements = e.select("img");
for (Element element : elements) {
MangaPage mp = new MangaPage(element.attr("src").replaceFirst("http:/", "https:/"));
mp.provider = MangaLinkIO.class;
res.add(mp);
}
return res;
} catch (Exception ex) {
ex.printStackTrace();
}
// Any failure, including a page with no reading-content block, yields null rather than an empty
// list.
return null;
}

@Override
public String getPageImage(MangaPage page) {
// getPages already stores the final image URL as the path, so no further request is made.
return page.path;
}

@Override
public MangaList search(String query, int page) throws Exception {
page++;
MangaList mangaList = new MangaList();
// Results are requested sorted by views, and the page number is shifted to 1-based as in getList.
String url = "https://mangalink.io/page/" + page + "?s=" + URLEncoder.encode(query, "UTF-8") + "&post_type=wp-manga&m_orderby=views";
Document doc = getPage(url);
Elements elements = doc.select("div.c-tabs-item");
for (Element element : elements) {
MangaInfo manga = new MangaInfo();
manga.name = element.select("h3").first().text();
manga.subtitle = null;
try {
Elements e = element.select("div.summary-content");
// Genres are the links in the fourth summary-content block of a result. A result with fewer blocks
// gets empty genres.
manga.genres = e.get(3).select("a").text();
} catch (Exception e) {
manga.genres = "";
}

manga.path = element.select("a").first().attr("href");
try {
manga.preview = element.select("img").first().attr("src");
} catch (Exception e) {
manga.preview = "";
}
manga.provider = MangaLinkIO.class;
manga.id = manga.path.hashCode();
mangaList.add(manga);
}
return mangaList;
}

/**
 * genreUrls[i] serves genre argument i + 1, because genre 0 means all and has no entry here.
 */
private static final String[] genreUrls = new String[]
{ "/manga-genre/action",
"/manga-genre/historical",
"/manga-genre/josei",
"/manga-genre/supernatural",
"/manga-genre/drama",
"/manga-genre/romance",
"/manga-genre/slice-of-life",
"/manga-genre/demons",
"/manga-genre/psychological",
"/manga-genre/super-powers",
"/manga-genre/tragedy",
"/manga-genre/adventure",
"/manga-genre/ويب-تون",
"/manga-genre/harem",
"/manga-genre/fantasy",
"/manga-genre/sci-fi",
"/manga-genre/horror",
"/manga-genre/sports",
"/manga-genre/seinen",
"/manga-genre/shoujo",
"/manga-genre/shounen",
"/manga-genre/military",
"/manga-genre/mystery",
"/manga-genre/martial-arts",
"/manga-genre/comedy",
"/manga-genre/school-life",
"/manga-genre/mecha",
};

/**
 * These titles follow the order that the genre argument indexes: entry 0 is all, and entry n
 * matches genreUrls[n - 1].
 */
private static final int[] genres = new int[]
{ R.string.genre_all,
R.string.genre_action,
R.string.genre_historical,
R.string.genre_josei,
R.string.genre_supernatural,
R.string.genre_drama,
R.string.genre_romance,
R.string.genre_slice_of_life,
R.string.demons_genre,
R.string.genre_psychological,
R.string.genre_superpower,
R.string.genre_tragedy,
R.string.genre_adventure,
R.string.genre_webtoon,
R.string.genre_harem,
R.string.genre_fantasy,
R.string.genre_sci_fi,
R.string.genre_horror,
R.string.genre_sports,
R.string.genre_seinen,
R.string.genre_shoujo,
R.string.genre_shounen,
R.string.genre_military,
R.string.genre_mystery,
R.string.genre_martialarts,
R.string.genre_comedy,
R.string.genre_school,
R.string.genre_mecha,
};

@Override
public String[] getGenresTitles(Context context) {
return AppHelper.getStringArray(context, genres);
}

@Override
public String getName() {
return "مانجا لينك";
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
