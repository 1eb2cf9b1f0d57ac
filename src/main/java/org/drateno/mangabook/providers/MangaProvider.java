package org.drateno.mangabook.providers;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.drateno.mangabook.core.network.NetworkUtils;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * A manga site. The app creates each provider with its Context.
 */
public abstract class MangaProvider {

    public MangaProvider(Context context) {
    }

    public abstract MangaList getList(int page, int sort, int genre) throws Exception;

    public abstract MangaList search(String query, int page) throws Exception;

    public abstract MangaSummary getDetailedInfo(MangaInfo manga);

    public abstract ArrayList<MangaPage> getPages(String readLink);

    public abstract String getPageImage(MangaPage page);

    public abstract String getName();

    public abstract boolean isSearchAvailable();

    public abstract boolean hasGenres();

    public abstract boolean hasSort();

    /**
     * Only providers whose hasGenres() is true have genre titles.
     */
    public String[] getGenresTitles(Context context) {
        return null;
    }

    /**
     * Only providers whose hasSort() is true have sort titles.
     */
    public String[] getSortTitles(Context context) {
        return null;
    }

    public static Document getPage(Context context, String url) throws IOException {
        return getPage(url);
    }

    /**
     * GETs url through the app's client; the Document's location is url.
     */
    public static Document getPage(String url) throws IOException {
        return parse(new Request.Builder().url(url).build(), url);
    }

    /**
     * The chapter list of a manga on 3asq.org, by the data-id of its chapters holder.
     */
    public static Element getajax(String mangaId) throws IOException {
        return getChapters("https://3asq.org/wp-admin/admin-ajax.php", mangaId);
    }

    /**
     * The chapter list of a manga: by the data-id of its chapters holder on manga.gateanime.com,
     * or, given a manga page's URL, from that manga's own chapter endpoint.
     */
    public static Element getajaxgateAnime(String mangaIdOrUrl) throws IOException {
        if (mangaIdOrUrl.startsWith("http")) {
            String url = mangaIdOrUrl + "/ajax/chapters/";
            return parse(new Request.Builder().url(url).post(new FormBody.Builder().build()).build(), url);
        }
        return getChapters("https://manga.gateanime.com/wp-admin/admin-ajax.php", mangaIdOrUrl);
    }

    private static Element getChapters(String ajaxUrl, String mangaId) throws IOException {
        RequestBody form = new FormBody.Builder()
                .add("action", "manga_get_chapters")
                .add("manga", mangaId)
                .build();
        return parse(new Request.Builder().url(ajaxUrl).post(form).build(), ajaxUrl);
    }

    private static Document parse(Request request, String url) throws IOException {
        try (Response response = NetworkUtils.INSTANCE.getClient().newCall(request).execute()) {
            return Jsoup.parse(response.body().string(), url);
        }
    }
}
