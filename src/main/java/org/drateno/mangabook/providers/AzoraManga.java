/*
 * Lists, searches and reads manga from one site for the app's provider interface. getList builds a
 * listing URL from the parallel genre and sort tables, and search builds a query URL; both parse
 * result blocks into MangaInfo entries whose path is a title page. getDetailedInfo loads that page
 * into a MangaSummary with metadata and a chapter list, and each chapter link asks for a paged
 * view. getPages reads the page selector of that view into MangaPage entries that point at HTML
 * pages, and getPageImage fetches each of these to find its image. The context given to the
 * constructor is kept and passed to every getPage call.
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

public class AzoraManga extends MangaProvider {

    /**
     * These are the sort titles shown to the user. The chosen index is used directly in sortUrls,
     * so both arrays must keep the same order and length (six each).
     */
    private static final int[] sorts = new int[]{
            R.string.sort_latest,
            R.string.sort_alphabetical,
            R.string.sort_rating,
            R.string.trending,
            R.string.sort_view,
            R.string.sort_new,
    };

    /**
     * Each query string is appended after the listing path and matches the entry of sorts at the
     * same index.
     */
    private static final String[] sortUrls = new String[]{
            "/?m_orderby=latest",
            "/?m_orderby=alphabet",
            "/?m_orderby=rating",
            "/?m_orderby=trending",
            "/?m_orderby=views",
            "/?m_orderby=new-manga",
    };

    /**
     * The genre titles are indexed in step with genreUrls, and entry 0 is the unfiltered listing.
     */
    private static final int[] genres = new int[]{
            R.string.genre_all,
            R.string.genre_action,
            R.string.genre_josei,
            R.string.genre_drama,
            R.string.genre_slice_of_life,
            R.string.genre_comedy,
            R.string.genre_adventure,
            R.string.ithara,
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
            R.string.genre_vampires,
    };

    /**
     * The listing paths are in the same order as genres; index 0 lists all series, and every other
     * index must line up with its title in genres.
     */
    private static final String[] genreUrls = new String[]{
            "/series/",
            "/manga-genre/%d8%a3%d9%83%d8%b4%d9%86/",
            "/manga-genre/%d8%ac%d9%88%d8%b3%d9%8a/",
            "/manga-genre/\u062f\u0631\u0627\u0645\u0627/",
            "/manga-genre/\u0634\u0631\u064a\u062d\u0629-\u0645\u0646-\u0627\u0644\u062d\u064a\u0627\u0629/",
            "/manga-genre/\u0643\u0648\u0645\u064a\u062f\u064a/",
            "/manga-genre/\u0645\u063a\u0627\u0645\u0631\u0627\u062a/",
            "/manga-genre/\u0625\u062b\u0627\u0631\u0629/",
            "/manga-genre/\u062d\u0631\u064a\u0645/",
            "/manga-genre/\u0631\u0627\u0634\u062f/",
            "/manga-genre/\u0634\u0648\u062c\u0648/",
            "/manga-genre/\u0639\u0633\u0643\u0631\u064a/",
            "/manga-genre/\u0644\u0639\u0628\u0629/",
            "/manga-genre/\u0646\u0641\u0633\u064a/",
            "/manga-genre/\u0627\u0644\u062d\u064a\u0627\u0629-\u0627\u0644\u0645\u062f\u0631\u0633\u064a\u0629/",
            "/manga-genre/\u062d\u064a\u0627\u0629-\u0645\u062f\u0631\u0633\u064a\u0629/",
            "/manga-genre/\u0631\u0639\u0628/",
            "/manga-genre/\u0634\u0648\u0646\u064a\u0646/",
            "/manga-genre/\u063a\u0645\u0648\u0636/",
            "/manga-genre/\u0645\u0623\u0633\u0627\u0629/",
            "/manga-genre/\u0648\u062d\u0648\u0634/",
            "/manga-genre/\u0627\u0644\u062d\u064a\u0627\u0629-\u0627\u0644\u064a\u0648\u0645\u064a\u0629/",
            "/manga-genre/\u062e\u0627\u0631\u0642-\u0644\u0644\u0637\u0628\u064a\u0639\u0629/",
            "/manga-genre/\u0631\u0648\u0645\u0627\u0646\u0633\u064a/",
            "/manga-genre/\u0634\u064a\u0627\u0637\u064a\u0646/",
            "/manga-genre/\u0641\u0646\u062a\u0627\u0632\u064a\u0627/",
            "/manga-genre/\u0645\u0627\u0646\u0647\u0627/",
            "/manga-genre/\u0648\u064a\u0628\u062a\u0648\u0646/",
            "/manga-genre/\u0627\u064a\u0633\u0643\u0627\u064a/",
            "/manga-genre/\u062e\u064a\u0627\u0644/",
            "/manga-genre/\u0631\u064a\u0627\u0636\u064a/",
            "/manga-genre/\u0633\u062d\u0631/",
            "/manga-genre/\u0634\u064a\u0646\u064a\u0646/",
            "/manga-genre/\u0641\u0646\u0648\u0646-\u0642\u062a\u0627\u0644\u064a\u0629/",
            "/manga-genre/\u0645\u0627\u0646\u0647\u0648\u0627/",
            "/manga-genre/\u062a\u0627\u0631\u064a\u062e\u064a/",
            "/manga-genre/\u062e\u064a\u0627\u0644-\u0639\u0644\u0645\u064a/",
            "/manga-genre/\u0632\u0645\u0643\u0627\u0646\u064a/",
            "/manga-genre/\u0633\u064a\u0646\u064a\u0646/",
            "/manga-genre/\u0642\u0648\u0629-\u062e\u0627\u0631\u0642\u0629/",
            "/manga-genre/\u0645\u0635\u0627\u0635\u064a-\u0627\u0644\u062f\u0645\u0627\u0621/",
    };
    private Context context;

    public AzoraManga(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList list = new MangaList();
        // Callers pass a zero-based page while the site's page/ segment counts from 1, so page 0
        // requests page/1. genre and sort must be valid indices of genreUrls and sortUrls, or this
        // throws.
        String s = "https://azoraworld.com/" + genreUrls[genre] + "page/" + (page + 1);
        Document doc = getPage(context, s.replace("//", "/") + sortUrls[sort]);
        // Cards are read only inside the first main-col-inner block; if that block is missing, h
        // is null and the method throws.
        Element h = doc.select("div.main-col-inner").first();
        Elements elements = h.select("div.page-item-detail");
        for (Element element : elements) {
            MangaInfo info = new MangaInfo();
            try {
                info.name = element.select("h3").first().select("a").text();
            } catch (Exception e) {
                info.name = "";
            }
            info.subtitle = null;
            try {
                // Genres come from the element just before the last summary-content block of the
                // card.
                Element l = element.select("div.summary-content").last().previousElementSibling();
                info.genres = l.text();
            } catch (Exception e) {
                info.genres = "";
            }
            // The first link in the card is the title page that getDetailedInfo loads later, and
            // its hash becomes the id.
            info.path = element.select("a").first().attr("href");
            try {
                info.preview = element.select("img").attr("src");
            } catch (Exception e) {
                info.preview = "";
                System.out.println("exceptionE = " + e.getMessage());
            }
            try {
                Element r = element.selectFirst("span.score");
                // A missing score element or non-numeric text lands in the catch and sets the
                // rating to 0.
                info.rating = Float.parseFloat(r.text());
            } catch (Exception e) {
                info.rating = 0f;
            }

            info.provider = AzoraManga.class;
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
            // Replaces one host-name fragment in the stored path with the one that getList and
            // search request.
            String s = manga.path.replace("azoramanga", "azoraworld");
            Document page = getPage(context, s);
            Element contents = page.body();
            // The rating is copied from the MangaInfo, because the detail page is not parsed for
            // it.
            summary.rating = manga.rating;
            try {
                summary.genres = Html.fromHtml(contents.select("div.genres-content").first().select("a").html()).toString().trim();
            } catch (Exception e) {
                summary.genres = "";
            }
            try {
                summary.description = Html.fromHtml(contents.select("div.summary__content").first().html()).toString().trim();
            } catch (Exception e) {
                summary.description = "";
            }
            try {
                // The seventh summary-heading and summary-content pair supplies typetitle and
                // type; if the page has fewer blocks, both are set to empty.
                summary.typetitle = Html.fromHtml(contents.select("div.summary-heading").get(6).select("h5").html()).toString().trim();
                summary.type = Html.fromHtml(contents.select("div.summary-content").get(6).html()).toString().trim();
            } catch (Exception e) {
                summary.typetitle = "";
                summary.type = "";
            }
            try {
                // The eighth pair fills titiler and re in the same way, and both fall back to
                // empty together.
                summary.titiler = Html.fromHtml(contents.select("div.summary-heading").get(7).select("h5").html()).toString().trim();
                summary.re = Html.fromHtml(contents.select("div.summary-content").get(7).html()).toString().trim();
            } catch (Exception e) {
                summary.titiler = "";
                summary.re = "";
            }
            try {
                // The status comes from the last heading and content blocks, so it does not depend
                // on how many blocks come before them.
                summary.statur = Html.fromHtml(contents.select("div.summary-heading").last().html()).toString().trim();
                summary.statu = Html.fromHtml(contents.select("div.summary-content").last().html()).toString().trim();
            } catch (Exception e) {
                summary.statur = "";
                summary.statu = "";
            }
            try {
                // preview and preview3 both receive the same cover image src from summary_image.
                summary.preview = page.select("div.summary_image").select("img").attr("src");
                summary.preview3 = page.select("div.summary_image").select("img").attr("src");
            } catch (Exception e) {
                summary.preview3 = "";
                summary.preview = "";
            }
            try {
                // The icon is the site's logo image, not an image of the title.
                summary.icon = page.select("a.logo").select("img").attr("src");
            } catch (Exception e) {
                summary.icon = "";
            }

            // If the genre text contains either of these two terms, the chapter list stays empty
            // while the rest of the summary is still returned.
            if (!(summary.genres.contains("اتشي") || summary.genres.contains("ايتشي"))) {
                Element chapterslist = contents.select("ul.main").first();
                // List items with the vip-permission class are skipped, so only the other chapters
                // in the first ul.main are listed; a page without ul.main throws and yields null.
                Elements chapters = chapterslist.select("li:not(.vip-permission)");
                for (Element chapter : chapters) {
                    MangaChapter c = new MangaChapter();
                    c.name = chapter.select("a").text();
                    // getPages reads a per-page selector from the chapter page, and this
                    // paged-style query selects that view.
                    c.readLink = chapter.select("a").attr("href") + "/?style=paged";
                    c.provider = summary.provider;
                    // Each chapter is inserted at index 0, which reverses the page order;
                    // enumerate is called only after all chapters are added.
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
            Document page = getPage(context, readLink);
            Element contents = page.body();
            // Each option of the first selectpicker_page dropdown is one page. Its data-redirect
            // attribute is the URL of that page's HTML view, not of the image, which is why
            // getPageImage must fetch it again.
            Element pagesH = contents.select("div.selectpicker_page").first();
            Elements l = pagesH.select("option");
            for (Element element : l) {
                MangaPage p = new MangaPage(element.attr("data-redirect"));
                p.provider = AzoraManga.class;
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
        try {
            Document doc = getPage(context, page.path);
            Element contents = doc.body();
            // The image is resolved by fetching the page view and reading the src of
            // img.wp-manga-chapter-img; any failure returns null.
            return contents.select("img.wp-manga-chapter-img").attr("src");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public MangaList search(String query, int page) throws Exception {
        MangaList list = new MangaList();
        // The one-based page goes into the path and the query is UTF-8 URL-encoded; results are
        // always requested ordered by views, since search takes no sort argument.
        String s = "https://azoraworld.com/page/" + (page + 1) + "?s="
                + URLEncoder.encode(query, "UTF-8") + "&post_type=wp-manga&m_orderby=views";

        Document doc = getPage(context, s);
        Elements elements = doc.select("div.c-tabs-item");
        for (Element element : elements) {
            MangaInfo info = new MangaInfo();
            // Results are c-tabs-item blocks, and a block without an h3 throws and aborts the
            // whole search.
            info.name = element.select("h3").first().text();
            info.subtitle = null;
            try {
                // Here genres are the link texts in the first summary-content block, unlike
                // getList, which reads the element before the last block.
                Element l = element.select("div.summary-content").first();
                info.genres = l.select("a").text();
            } catch (Exception e) {
                info.genres = "";
            }
            info.path = element.select("a").first().attr("href");
            try {
                info.preview = element.select("img").attr("src");
            } catch (Exception e) {
                info.preview = "";
            }
            try {
                Element r = element.select("span.score").first();
                // When the score is missing or cannot be parsed, rating is left as it was, unlike
                // in getList.
                info.rating = Float.parseFloat(r.text());
            } catch (Exception e) {
            }
            info.provider = AzoraManga.class;
            info.id = info.path.hashCode();
            list.add(info);
        }
        return list;

    }


    @Override
    public String[] getSortTitles(Context context) {
        // Turns the sorts resource ids into strings; their order is the order of the sort indices
        // later passed to getList.
        return AppHelper.getStringArray(context, sorts);
    }

    @Override
    public String[] getGenresTitles(Context context) {
        // Turns the genres resource ids into strings, whose positions become the genre index
        // passed to getList and looked up in genreUrls.
        return AppHelper.getStringArray(context, genres);
    }

    @Override
    public String getName() {
        return "أزورا مانجا";
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }

    @Override
    public boolean hasGenres() {
        return true;
    }


    @Override
    public boolean hasSort() {
        return true;
    }

}
