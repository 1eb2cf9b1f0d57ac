/*
 * Reads a remote site's JSON API. Each response is fetched through NetworkUtils, its data string
 * is passed to GmangaCryptoUtilsKt.decrypt and parsed again, and the result becomes a MangaList, a
 * MangaSummary with chapters, or page URLs. Listing and search share one parser. Chapter links
 * point at release endpoints whose page paths getPageImage returns unchanged. Sort and genre are
 * not supported.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.drateno.mangabook.core.network.NetworkUtils;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;

public class Gmanga extends MangaProvider {

    /**
     * PageLoader builds providers through a public constructor taking Context, so this signature
     * must stay.
     */
    public Gmanga(Context context) {
        super(context);
    }

    /**
     * GETs an API url, whose answer is {"iv":true,"data":"..."}, and returns the decrypted payload.
     */
    private static JSONObject getData(String url) throws Exception {
        // Throws on a network error, a missing data key or a payload that is not a JSON object;
        // callers decide whether to propagate or swallow it.
        return new JSONObject(GmangaCryptoUtilsKt.decrypt(NetworkUtils.INSTANCE.getJsonObject(url).getString("data")));
    }

    private static MangaList getMangas(String url) throws Exception {
        MangaList list = new MangaList();
        JSONArray mangas = getData(url).getJSONArray("mangas");
        for (int i = 0; i < mangas.length(); i++) {
            JSONObject item = mangas.getJSONObject(i);
            MangaInfo manga = new MangaInfo();
            manga.name = item.getString("title");
            manga.subtitle = null;
            manga.path = "https://gmanga.me/api/mangas/" + item.getInt("id");
            manga.preview = "https://media.gmanga.me/uploads/manga/cover/" + item.getInt("id") + "/" + item.getString("cover");
            manga.provider = Gmanga.class;
            // id comes from the path's String.hashCode, so the same manga gets the same id on
            // every run.
            manga.id = manga.path.hashCode();
            list.add(manga);
        }
        return list;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        // page is 0-based here, so page 0 requests page=1. sort and genre are ignored.
        return getMangas("https://gmanga.me/api/mangas?page=" + (page + 1));
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        // The query is URL-encoded as UTF-8, so spaces and non-Latin text survive.
        return getMangas("https://gmanga.me/api/mangas/search?query=" + URLEncoder.encode(query, "UTF-8") + "&page=" + (page + 1));
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo mangaInfo) {
        // Any failure, from network to a missing JSON key, returns null rather than a partial
        // summary.
        try {
            MangaSummary summary = new MangaSummary(mangaInfo);
            JSONObject data = getData(mangaInfo.path);
            JSONObject manga = data.getJSONObject("manga");
            summary.description = manga.getString("summary");
            JSONArray categories = manga.getJSONArray("categories");
            ArrayList<String> genres = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                genres.add(categories.getJSONObject(i).getString("name"));
            }
            summary.genres = TextUtils.join(", ", genres);

            JSONArray chapters = data.getJSONArray("chapters");
            for (int i = 0; i < chapters.length(); i++) {
                JSONObject item = chapters.getJSONObject(i);
                MangaChapter chapter = new MangaChapter();
                chapter.name = item.getString("chapter") + " " + item.getString("title");
                chapter.readLink = "https://gmanga.me/api/releases/" + item.getInt("id");
                chapter.provider = summary.provider;
                // Inserting at 0 reverses the API order, so [x, y, z] becomes [z, y, x], and
                // enumerate then numbers them 0, 1, 2.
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
        try {
            JSONObject release = getData(readLink).getJSONObject("release");
            // Each page URL is the storage_key folder, then the hq segment, then a file name from
            // pages.
            String folder = "https://media.gmanga.me/uploads/releases/" + release.getString("storage_key") + "/hq/";
            JSONArray files = release.getJSONArray("pages");
            for (int i = 0; i < files.length(); i++) {
                MangaPage page = new MangaPage(folder + files.getString(i));
                page.provider = Gmanga.class;
                pages.add(page);
            }
            return pages;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the stack trace is printed and null is returned, not the partly filled
            // list.
            return null;
        }
    }

    @Override
    public String getPageImage(MangaPage page) {
        // Paths are already full image URLs, so PageLoader hands them to ImageLoader unchanged.
        return page.path;
    }

    @Override
    public String getName() {
        return "جي مانجا";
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
