/*
 * Scrapes manga.ae with Jsoup for the list, search, details and reader screens. getList and search
 * only build URLs and share getMangas, which turns each manga card into a MangaInfo.
 * getDetailedInfo and getPages each fetch one page and pull text, links and image sources from
 * fixed CSS selectors. Every fetch goes through MangaProvider.getPage with the Context kept at
 * construction.
 */
package org.drateno.mangabook.providers;

import android.content.Context;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;

public class mangaAE extends MangaProvider {

    private Context context;

    public mangaAE(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * A page with no matching cards gives an empty list, not an error; a failed fetch propagates
     * to the caller.
     */
    private MangaList getMangas(String url) throws Exception {
        MangaList list = new MangaList();
        Document doc = getPage(context, url);
        for (Element element : doc.select("div.mangacontainer")) {
            MangaInfo manga = new MangaInfo();
            manga.name = element.select("a.manga").text();
            manga.subtitle = null;
            manga.path = element.select("a.manga").attr("href");
            manga.preview = element.select("img").attr("src");
            manga.provider = mangaAE.class;
            // The id is the path's hash, so the same path always gives the same id, while two
            // different paths can collide.
            manga.id = manga.path.hashCode();
            list.add(manga);
        }
        return list;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        // Callers count pages from zero and the site from one, so page 0 requests page:1.
        return getMangas("https://manga.ae/manga/page:" + (page + 1));
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        // The query is URL-encoded as UTF-8, so "a b" is sent as "a+b" and non-ASCII letters
        // survive.
        return getMangas("https://manga.ae/manga/search?q=" + URLEncoder.encode(query, "UTF-8") + "&page=" + (page + 1));
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo mangaInfo) {
        try {
            MangaSummary summary = new MangaSummary(mangaInfo);
            Element body = getPage(context, mangaInfo.path).body();
            summary.description = body.select("div.manga-details-extended h4").text();
            summary.genres = body.select("ul.new-manga-genres a").text();
            for (Element link : body.select("ul.new-manga-chapters a.chapter")) {
                MangaChapter chapter = new MangaChapter();
                chapter.name = link.text();
                chapter.readLink = link.attr("href");
                chapter.provider = summary.provider;
                // Inserting at index 0 reverses the site's order, so the last link on the page
                // becomes the first chapter; enumerate runs only once the order is final.
                summary.chapters.add(0, chapter);
            }
            summary.chapters.enumerate();
            return summary;
        } catch (Exception e) {
            // Any failure, network or parsing, gives null rather than a partial summary.
            return null;
        }
    }

    @Override
    public ArrayList<MangaPage> getPages(String readLink) {
        ArrayList<MangaPage> pages = new ArrayList<>();
        try {
            Document doc = getPage(context, readLink);
            for (Element img : doc.select("div#showchaptercontainer img")) {
                MangaPage page = new MangaPage(img.attr("src"));
                page.provider = mangaAE.class;
                pages.add(page);
            }
            return pages;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed fetch gives null, while a chapter page with no matching images gives an
            // empty list.
            return null;
        }
    }

    @Override
    public String getPageImage(MangaPage page) {
        // The src collected in getPages is already the image URL, so no further request is made.
        return page.path;
    }

    @Override
    public String getName() {
        return "مانجا العرب";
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
