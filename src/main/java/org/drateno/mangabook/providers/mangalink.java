/*
 * Scrapes mangalink.org into the app's list, detail and page models. getList and search both read
 * the first div.row of a listing page and turn each div.col card into a MangaInfo whose path is
 * the site-relative href prefixed with the host. getDetailedInfo fetches that path for
 * description, genres and chapter links, and getPages fetches a chapter's readLink through
 * NetworkHelper rather than getPage. Sorting is a story-type query filter chosen by index, and any
 * failure in detail or page parsing returns null.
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
import org.drateno.mangabook.cloudflarescrape.NetworkHelper;
import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;
import org.drateno.mangabook.utils.AppHelper;

public class mangalink extends MangaProvider {
    Context context;
    /**
     * Titles for the sort menu; entry i pairs with sortUrls[i], and both arrays hold seven
     * entries.
     */
    private static final int[] sorts = {
            R.string.all,
            R.string.mangachina,
            R.string.manhwac,
            R.string.genre_comics,
            R.string.unchnow,
            R.string.genre_webtoonn,
            R.string.mangaj,

    };
    /**
     * Query suffixes appended to the listing URL; %5B%5D is the percent-encoded [] of a story[]
     * parameter, and entry 0 adds nothing, so no filter applies.
     */
    private static final String[] sortUrls = {
            "",
            "&query=&story%5B%5D=3",
            "&query=&story%5B%5D=2",
            "&query=&story%5B%5D=5",
            "&query=&story%5B%5D=6",
            "&query=&story%5B%5D=4",
            "&query=&story%5B%5D=1",
    };
    public mangalink(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList mangaList = new MangaList();
        String url = "https://mangalink.org/mangas?page=" + (page + 1) + sortUrls[sort];
        // If the page has no div.row, first() yields null and the exception propagates out of
        // getList.
        Elements listOfMangas = getPage(context,url).select("div.row").first().select("div.col");

        for (Element manga : listOfMangas) {
            MangaInfo mangaInfo = new MangaInfo();
            String imgUrl = "";

            try {
                mangaInfo.name = manga.select("h6").first().text();
            }catch (Exception e){
                mangaInfo.name = "";
            }
            try {
                // select(...).text() returns an empty string rather than throwing when nothing
                // matches.
                mangaInfo.subtitle = manga.select("p.m-0").text();
            }catch (Exception e){
                mangaInfo.subtitle = "";
            }
            try {
                mangaInfo.genres = manga.select("div.summary-content").last().previousElementSibling().text();
            }catch (Exception e){
                mangaInfo.genres = "";
            }
            // hrefs are site-relative, so the host is prepended; the same applies to the image,
            // which is read from data-src rather than src.
            mangaInfo.path = "https://mangalink.org" + manga.select("a").first().attr("href");

            try {
                imgUrl = "https://mangalink.org" + manga.select("img").first().attr("data-src");
            }catch (Exception e){
                imgUrl = "";
            }

            mangaInfo.preview = imgUrl;
            mangaInfo.provider = mangalink.class;
            mangaInfo.id = mangaInfo.path.hashCode();

            mangaList.add(mangaInfo);
        }

        return mangaList;
    }
    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {
        try {
            MangaSummary summary = new MangaSummary(manga);
            Document html = getPage(context,manga.path);
            Element body = html.body();

            // The inner HTML of every p element on the page is joined into one description.
            summary.description = Html.fromHtml(body.select("p").html()).toString().trim();
            summary.subtitle = null;
            // A missing span.flex-wrap throws and, like any failure in this method, makes it
            // return null.
            summary.genres = Html.fromHtml(body.select("span.flex-wrap").first().select("a").html()).toString().trim();


            // Chapter buttons are direct a.btn children of div.card-body; inserting each at index
            // 0 reverses their page order before enumerate runs.
            Elements chapters = body.select("div.card-body > a.btn");
            for (Element chapter : chapters) {
                MangaChapter mangaChapter = new MangaChapter();
                mangaChapter.name = chapter.text();
                mangaChapter.readLink = "https://mangalink.org" + chapter.attr("href");
                mangaChapter.provider = summary.provider;

                summary.chapters.add(0, mangaChapter);
            }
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
            // If no element has id content, body is null and the resulting exception makes the
            // method return null.
            Document d = new NetworkHelper(context).httpGet(readUrl);
            Element body = d.getElementById("content");
            Elements pages = body.select("img");

            for (Element page : pages) {
                // Page image URLs come from data-src and are stored as-is, without the host prefix
                // that the list code adds.
                MangaPage mangaPage = new MangaPage(page.attr("data-src"));
                mangaPage.provider = mangalink.class;
                list.add(mangaPage);
            }
        } catch (Exception e){
            e.printStackTrace();

            return null;
        }
        return list;
    }

    @Override
    public String getPageImage(MangaPage page) {
        return page.path;
    }

    @Override
    public MangaList search(String query, int start) throws Exception {
        MangaList mangaList = new MangaList();

        // Same listing endpoint as getList, with a percent-encoded query parameter in place of a
        // sort filter.
        String url = "https://mangalink.org/mangas?page=" + (start + 1) + "&query=" + URLEncoder.encode(query, "UTF-8");
        Elements listOfMangas = getPage(context,url).select("div.row").first().select("div.col");
        for (Element manga : listOfMangas) {
            MangaInfo mangaInfo = new MangaInfo();
            String imgUrl = "";

            try {
                mangaInfo.name = manga.select("h6").first().text();
            }catch (Exception e){
                mangaInfo.name = "";
            }
            // Search leaves subtitle null, whereas getList fills it from p.m-0.
            mangaInfo.subtitle = null;
            try {
                mangaInfo.genres = manga.select("div.summary-content").last().previousElementSibling().text();
            }catch (Exception e){
                mangaInfo.genres = "";
            }
            mangaInfo.path = "https://mangalink.org" + manga.select("a").first().attr("href");

            try {
                imgUrl = "https://mangalink.org" + manga.select("img").first().attr("data-src");
            }catch (Exception e){
                imgUrl = "";
            }
            mangaInfo.preview = imgUrl;
            mangaInfo.provider = mangalink.class;
            mangaInfo.id = mangaInfo.path.hashCode();

            mangaList.add(mangaInfo);
        }

        return mangaList;
    }


    @Override
    public String[] getSortTitles(Context context) {
        return AppHelper.getStringArray(context, sorts);
    }

    @Override
    public boolean hasSort() {
        return true;
    }

    @Override
    public String getName() {
        return "MangaLink";
    }
    @Override
    public boolean isSearchAvailable() {
        return true;
    }


    @Override
    public boolean hasGenres() {
        return true;
    }}
