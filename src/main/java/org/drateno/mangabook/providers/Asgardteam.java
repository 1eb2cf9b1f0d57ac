/*
 * Scrapes one manga site for the app's provider interface. getList and search fetch a listing page
 * with getPage and turn each manga card into a MangaInfo whose path points at the title page.
 * getDetailedInfo later loads that path to fill a MangaSummary with metadata and chapters. Each
 * chapter readLink is then passed to getPages, which collects absolute image URLs as MangaPage
 * entries, so getPageImage needs no further lookup. Sorting and genres are reported as
 * unsupported, and the sort and genre arguments of getList are not used.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.Html;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;

public class Asgardteam extends MangaProvider {
    private Context mContext;

    public Asgardteam(Context context) {
        super(context);
    }


    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList list = new MangaList();
        // The site numbers pages from 1 while callers pass a zero-based page, so page 0 requests
        // page 1.
        String s = "https://www.asgard1team.com/manga-list/?page=" + (page + 1);
        Document doc = getPage(s);
        // Cards whose text contains one fixed title are dropped from the listing; search does not
        // apply this filter.
        Elements elements = doc.select("div.manga-card").not(":contains(The Super Doctor)");
        for (Element element : elements) {
            MangaInfo info = new MangaInfo();
            // The title comes from the cover image's alt text; a card without an img or p element
            // throws and aborts the whole listing, since only genres and preview are guarded.
            info.name = element.select("img").first().attr("alt");
            Element l = element.select("p").first();
            info.subtitle = l.text();
            try {
                info.genres = element.select("a.manga-card__type").text();
            } catch (Exception e) {
                info.genres = "";
            }
            // The card's href is site-relative, so the base URL is prepended; the id below is this
            // full path's hash, so list and search give the same id for one title.
            info.path = "https://www.asgard1team.com" + element.select("a.manga-card__title").first().attr("href");
            try {
                info.preview = "https://www.asgard1team.com/" + element.select("img").first().attr("src");
            } catch (Exception e) {
                info.preview = "";
            }
            info.provider = Asgardteam.class;
            info.id = info.path.hashCode();
            list.add(info);
        }
        return list;
    }


    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {
        MangaSummary summary;
        try {
            summary = new MangaSummary(manga);
            // Any failure in this method, including a missing element in the unguarded lookups
            // below, makes it return null rather than a partial summary.
            Document page = getPage(manga.path);
            Element contents = page.body();
            try {
                Elements l = page.select("div.col-8");
                // The icon is the src of the images inside the div.col-8 blocks, made absolute
                // with the base URL.
                summary.icon = "https://www.asgard1team.com" + l.select("img").attr("src");
            } catch (Exception e) {
                summary.icon = "";
            }
            summary.subtitle = null;
            // Genres are the text of the links in the first review-author-info block, converted
            // from HTML to plain text and trimmed.
            summary.genres = Html.fromHtml(contents.select("div.review-author-info").first().select("a").html()).toString().trim();
            try {
                summary.description = Html.fromHtml(contents.select("div.review-content").first().html()).toString().trim();
            } catch (Exception e) {
                summary.description = "";
            }

            // The first three full-list-info blocks supply, in order, typetitle, titiler and
            // statur; a page with fewer than three blocks throws, so the method returns null.
            summary.typetitle = Html.fromHtml(contents.select("div.full-list-info").get(0).select("small").html()).toString().trim();
            summary.titiler = Html.fromHtml(contents.select("div.full-list-info").get(1).select("small").html()).toString().trim();
            summary.statur = Html.fromHtml(contents.select("div.full-list-info").get(2).select("small").html()).toString().trim();

            // When the genre text contains this term, the chapter list is left empty but the
            // summary is still returned.
            if (!summary.genres.contains("أيتشي")) {
                Element chapterslist = contents.getElementById("pills-contact");
                // Every table row inside the pills-contact element becomes one chapter, named by
                // the row text.
                Elements chapters = chapterslist.select("tr");
                for (Element chapter : chapters) {
                    MangaChapter c = new MangaChapter();
                    c.name = chapter.text();
                    c.readLink = "https://www.asgard1team.com" + chapter.select("a").attr("href");
                    c.provider = summary.provider;
                    // Inserting at index 0 reverses the page order, so the last row read ends up
                    // first; enumerate runs only once the list is complete.
                    summary.chapters.add(0, c);
                }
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
        try {
            Document page = getPage(readLink);
            Element contents = page.body();
            // Images are read from the second div.container on the chapter page; a page with fewer
            // than two containers throws, and the method returns null.
            Element pagesH = contents.select("div.container").get(1);
            Elements l = pagesH.select("img");
            for (Element element : l) {
                // The src values are site-relative and get the base URL prepended, so each
                // MangaPage path is already a loadable image URL.
                MangaPage p = new MangaPage("https://www.asgard1team.com" + element.attr("src"));
                p.provider = Asgardteam.class;
                pages.add(p);
            }
            return pages;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getPageImage(MangaPage page) {
        // getPages already stored the direct image URL, so no page fetch is needed here.
        return page.path;
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList list = new MangaList();
        // The query is URL-encoded as UTF-8 and, as in getList, the zero-based page becomes the
        // site's one-based page.
        String s = "https://www.asgard1team.com/search/?s=" + URLEncoder.encode(query, "UTF-8") + "&page=" + (page + 1);

        Document doc = getPage(s);
        Elements elements = doc.select("div.manga-card");
        for (Element element : elements) {
            MangaInfo info = new MangaInfo();
            info.name = element.select("img").first().attr("alt");
            Element l = element.select("p").first();
            info.subtitle = l.text();
            try {
                info.genres = element.select("a.manga-card__type").text();
            } catch (Exception e) {
                info.genres = "";
            }
            info.path = "https://www.asgard1team.com" + element.select("a.manga-card__title").first().attr("href");
            try {
                // Unlike getList, the preview is taken from the image with class img-responsive.
                info.preview = "https://www.asgard1team.com" + element.select("img.img-responsive").first().attr("src");
            } catch (Exception e) {
                info.preview = "";
            }
            info.provider = Asgardteam.class;
            info.id = info.path.hashCode();
            list.add(info);
        }
        return list;
    }

    @Override
    public String getName() {
        return "آس غارد";
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }

    @Override
    public boolean hasGenres() {
        return false;
    }


    @Override
    public boolean hasSort() {
        return false;
    }
}
