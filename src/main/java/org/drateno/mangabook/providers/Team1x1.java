/*
 * Scrapes one manga website's HTML pages into the app's MangaProvider interface. getList and
 * search turn each card on a listing page into a MangaInfo, whose path is that card's link and
 * whose id is the path's hash. getDetailedInfo starts from that path: it reads description, genres
 * and images from the first page, then collects chapters from every page the pagination count says
 * exists. getPages opens a chapter link and collects each embedded image source, and getPageImage
 * hands that path back unchanged. Every fetch goes through the inherited getPage with the stored
 * context, and getList builds its filters from two pairs of parallel static tables that sit one
 * index apart.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.text.Html;
import android.util.Log;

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

/**
 * Provider for a single site, reached through the MangaProvider methods it overrides. Only getList
 * and search let fetch or parse exceptions escape to the caller. getDetailedInfo and getPages
 * catch everything and return null instead, so callers must handle both styles.
 */
public class Team1x1 extends MangaProvider {

    /**
     * Titles shown for the sort choices, in the order the sort index uses. Index 0 is the
     * no-filter entry and has no URL fragment. Indexes 1 to 6 pair with sortUrls 0 to 5, which is
     * why this table holds seven ids and sortUrls six. Adding a sort needs an entry in both tables
     * at matching offsets.
     */
    private static final int[] sorts = new int[]{R.string.sort_nothing, R.string.sort_manga,
            R.string.sort_manha,
            R.string.sort_manha_raussian,
            R.string.sort_manha_korean,
            R.string.sort_webtoon,
            R.string.sort_webcomic,
    };

    /**
     * Query fragments for sort indexes 1 to 6. Each starts with "?" so getList can put it first in
     * the query string. Sort 1 yields "?ty=106" and sort 6 yields "?ty=2305". A sort index of 7 or
     * more reads past the end and throws out of getList.
     */
    private static final String[] sortUrls = new String[]{ "?ty=106", "?ty=8", "?ty=2196", "?ty=9", "?ty=2304", "?ty=2305"};

    /**
     * Titles for the genre filter, 47 ids, with index 0 as the "all" entry that adds no parameter.
     * The filter is chosen by position, not by title. The same title id appears at more than one
     * position, so each occurrence maps to its own entry in genreUrls.
     */
    private static final int[] genres = new int[]{ R.string.genre_all, R.string.genre_plus15, R.string.genre_action, R.string.ithara, R.string.genre_slice_of_life,
            R.string.genre_game, R.string.genre_vr, R.string.genre_iseki, R.string.genre_bolesy, R.string.genre_historical, R.string.genre_tragedy, R.string.genre_tar,
            R.string.genre_josei, R.string.genre_harem, R.string.genre_school, R.string.genre_supernatural, R.string.genre_fantasy, R.string.genre_sci_fi, R.string.genre_ingame,
            R.string.genre_innovel, R.string.genre_drama, R.string.genre_damawi, R.string.genre_rached, R.string.genre_horror, R.string.genre_romance, R.string.zmakani,
            R.string.genre_zombie, R.string.genre_magic, R.string.senin, R.string.genre_slice_of_life, R.string.genre_shoujo, R.string.genre_shounen,
            R.string.demons_genre, R.string.genre_sayed, R.string.genre_tebi, R.string.askari, R.string.genre_onef, R.string.genre_mystery,
            R.string.genre_fantasy, R.string.genre_martialarts, R.string.genre_superpower, R.string.genre_comedy, R.string.genre_adventure,
            R.string.genre_nabala, R.string.genre_psychological, R.string.monster, R.string.genre_webtoon
            };

    /**
     * Genre ids for getList, 46 entries, where entry k - 1 belongs to title k. Genre index 1
     * yields "ge=1466" and index 46 yields "ge=34". Index 47 or above throws
     * ArrayIndexOutOfBoundsException out of getList.
     */
    private static final String[] genreUrls = new String[]{ "1466", "2", "3", "36", "142", "1261", "1980", "1509", "112", "108", "1068", "596", "35",
            "92", "87", "39", "90", "143", "1777", "91", "89", "114", "109", "93", "6", "496", "88", "111", "947", "157", "33", "159", "1124", "176",
            "1978", "1235", "38","164", "5", "7", "37", "4", "158", "1319", "113", "34" };

    /**
     * Kept for every getPage call in getList, getDetailedInfo, getPages and search. The same
     * object is also handed to the superclass constructor.
     */
    Context context;

    /**
     * Stores the context both in the superclass and in the field, and fetches nothing at
     * construction.
     */
    public Team1x1(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Builds one MangaInfo per card on a single listing page. An unknown page, sort or genre is
     * not checked here: an out-of-range sort or genre throws, and a listing page with no cards
     * gives an empty list, not null.
     */
    @Override
    public MangaList getList(int page, int sort, int genre) throws Exception {
        MangaList list = null;
        list = new MangaList();
        // page is zero-based and becomes page + 1 in the path. Index 0 of sort or genre adds
        // nothing; any other index k uses entry k - 1 of the matching URL table. Page 0, sort 2
        // and genre 3 give the suffix page/1/?ty=8&ge=3, and sort 0 with genre 3 page/1/?ge=3.
        String url = "https://team1x1.com/manga/page/" + (page + 1) + "/"
                + (sort == 0 ? "" : sortUrls[sort - 1])
                + (genre == 0 ? "" : (sort == 0 ? "?" : "&") + "ge=" + genreUrls[genre - 1]);

        // A failed fetch leaves getList with its own exception.
        Document doc = getPage(context, url);

        // Logged at error level, and only after getPage returned, so a URL appears in the log only
        // for fetches that succeeded.
        Log.e("Team1x1Providers", url);

        // Each div.col-lg-3 is taken as one card. Every later lookup is scoped to that card, so
        // fields from different cards do not mix.
        Elements links = doc.select("div.col-lg-3");
        for (Element link : links) {
            MangaInfo manga = new MangaInfo();
            // Only the first h3 is used. With no h3 in a card, first() gives null, and the
            // NullPointerException leaves getList, unlike genres and preview, which fall back to
            // "".
            Elements labelElement = link.select("h3");

            manga.name = labelElement.first().text();
            manga.subtitle = null;
            try {
                // Genres come from the element just before the last div.summary-content in the
                // card. If that div or its sibling is absent, the exception is caught and genres
                // become the empty string.
                manga.genres = link.select("div.summary-content").last().previousElementSibling().text();
            } catch (Exception ignore) {
                manga.genres = "";
            }
            // Path is the href of the card's first anchor. It is unguarded, so a card without an
            // anchor ends the whole call. The path later feeds getDetailedInfo and the id.
            manga.path = link.select("a").first().attr("href");
            try {
                // First image's src. A card without an image throws inside the try and gets the
                // empty string instead.
                manga.preview = link.select("img").first().attr("src");
            } catch (Exception ignore) {
                manga.preview = "";
            }
            // Records this class as the entry's source.
            manga.provider = Team1x1.class;
            // Ids come from String.hashCode, so two cards with the same path share an id. A
            // missing href gives jsoup's empty attribute value and hence id 0.
            manga.id = manga.path.hashCode();

            list.add(manga);
        }
        return list;
    }

    /**
     * Titles resolved from the sorts ids in table order, so index 0 here is the no-filter case of
     * getList.
     */
    @Override
    public String[] getSortTitles(Context context) {
        return AppHelper.getStringArray(context, sorts);
    }

    /**
     * Returns a fixed display name written as Unicode escapes, and reads no resource.
     */
    @Override
    public String getName() {
        return "\u062a\u064a\u0645 \u0625\u0643\u0633";
    }

    /**
     * Always true; the genre tables above supply the choices.
     */
    @Override
    public boolean hasGenres() {
        return true;
    }

    /**
     * Titles resolved from the genres ids. The array has 47 entries, so the largest genre index
     * getList accepts is 46.
     */
    @Override
    public String[] getGenresTitles(Context context) {
        return AppHelper.getStringArray(context, genres);
    }

    /**
     * Always true; the sorts and sortUrls tables supply the choices.
     */
    @Override
    public boolean hasSort() {
        return true;
    }

    /**
     * Fills a MangaSummary from the manga's page and all of its chapter pages. Every exception
     * inside, whether a failed fetch, a missing element or an out-of-range index, is caught and
     * turns into a null result. A caller never sees a half-filled summary, and gets no log of the
     * cause.
     */
    @Override
    public MangaSummary getDetailedInfo(MangaInfo info) {
        try {
            MangaSummary manga = new MangaSummary(info);
            Document doc;

            // This first page supplies the metadata and the pagination count. When no pagination
            // is found, it is also the only source of chapters.
            doc = getPage(context, info.path + "/page/1");

            Element body = doc.body();
            // Takes the inner HTML of the p elements in the first div.story, and Html.fromHtml
            // turns that markup into plain text. trim drops the whitespace left around it. Without
            // a div.story, first() gives null and the method returns null.
            manga.description = Html.fromHtml(body.select("div.story").first().select("p").html()).toString().trim();

            // Genres come from the second div.genre block. A page with fewer than two such blocks
            // throws IndexOutOfBoundsException at get(1), which makes the result null.
            manga.genres = Html.fromHtml(body.select("div.genre").get(1).select("a").html()).toString().trim();

            // The first div.genre block holds both the type label, taken from its h4, and the type
            // value, taken from its anchors.
            manga.typetitle = Html.fromHtml(body.select("div.genre").first().select("h4").html()).toString().trim();

            manga.type = Html.fromHtml(body.select("div.genre").first().select("a").html()).toString().trim();

            // preview and preview3 both get the src of the first image in the first div.thumb.
            manga.preview = body.select("div.thumb").first().select("img").first().attr("src");

            manga.preview3 = body.select("div.thumb").first().select("img").first().attr("src");

            // Icon is the image inside the first a.logo. If it is missing, the whole summary
            // becomes null.
            manga.icon = body.select("a.logo").first().select("img").first().attr("src");

            // Every anchor inside any div.pagination on the first page is counted.
            Elements pagination = doc.select("div.pagination").select("a");

            // The anchor count is used directly as the number of chapter pages. Three anchors lead
            // to requests for pages 1, 2 and 3.
            int numberofpages = pagination.size();

            // Chapter pages are read from the first one to the last, each chapter inserted at the front
            if (numberofpages == 0) {

                // No further request is made here; chapters come from the page already loaded.
                // selectFirst returns null when the container is absent, and that
                // NullPointerException ends in the null result.
                Elements links = body.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links) {
                    MangaChapter chapter = new MangaChapter();
                    // Chapter name is the anchor's visible text, and the read link is its href,
                    // which getPages later fetches.
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }
            }

            else if (numberofpages == 2) {

            // In each branch every page is fetched before any is parsed, page 1 first. Because
            // every chapter is inserted at index 0, the whole list comes out reversed. With page 1
            // holding a, b and page 2 holding c, d, the list ends as d, c, b, a.
            Document doc2 = getPage(context, info.path + "page/1");
            // Page N is requested as info.path followed directly by page/N. Both requests finish
            // before either page is parsed, so a failure on page 2 also discards page 1.
            Document doc3 = getPage(context, info.path + "page/2");

            Element body2 = doc2.body();
                Element body3 = doc3.body();

                // Only the first div.single-manga-chapter on a page is read. Within it, only
                // anchors whose href contains the filter text become chapters; other links are
                // ignored.
                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 2 is parsed after page 1, so its chapters end up ahead of page 1's in the
                // final list.
                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 3) {
                // Three anchors: three requests. After parsing, the list starts with page 3's
                // chapters in reverse page order, then page 2's, then page 1's.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();

                // Each page gets its own container lookup. A page without div.single-manga-chapter
                // throws here, and chapters already added from earlier pages are dropped with the
                // rest of the summary.
                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 3 is parsed last, so its final anchor becomes index 0 of the chapter list.
                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 4) {
                // Four anchors: four requests made back to back, before any chapter is built.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 4 is parsed last, so its chapters lead the list.
                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 5) {
                // Five anchors: pages 1 to 5 are requested in order, and all must succeed for any
                // chapter to be kept.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 5 is parsed last, so its chapters occupy the front of the list.
                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            }  else if (numberofpages == 6) {
                // Six anchors: pages 1 to 6, all fetched before parsing starts.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");
                Document doc7 = getPage(context, info.path + "page/6");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();
                Element body7 = doc7.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 6's chapters go in last and therefore come first in the list.
                Elements links7 = body7.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links7) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 7) {
                // Seven anchors: pages 1 to 7. All seven documents are held in memory at once
                // until parsing ends.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");
                Document doc7 = getPage(context, info.path + "page/6");
                Document doc8 = getPage(context, info.path + "page/7");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();
                Element body7 = doc7.body();
                Element body8 = doc8.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links7 = body7.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links7) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 7 closes this branch, so its chapters head the list.
                Elements links8 = body8.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links8) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 8) {
                // Eight anchors: pages 1 to 8, requested one after another.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");
                Document doc7 = getPage(context, info.path + "page/6");
                Document doc8 = getPage(context, info.path + "page/7");
                Document doc9 = getPage(context, info.path + "page/8");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();
                Element body7 = doc7.body();
                Element body8 = doc8.body();
                Element body9 = doc9.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links7 = body7.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links7) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links8 = body8.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links8) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 8 is parsed last, so its chapters lead the list.
                Elements links9 = body9.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links9) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages == 9) {
                // Nine anchors: pages 1 to 9, all loaded before the first chapter is created.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");
                Document doc7 = getPage(context, info.path + "page/6");
                Document doc8 = getPage(context, info.path + "page/7");
                Document doc9 = getPage(context, info.path + "page/8");
                Document doc10 = getPage(context, info.path + "page/9");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();
                Element body7 = doc7.body();
                Element body8 = doc8.body();
                Element body9 = doc9.body();
                Element body10 = doc10.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links7 = body7.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links7) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links8 = body8.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links8) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links9 = body9.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links9) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 9's chapters are inserted last and sit at the front.
                Elements links10 = body10.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links10) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

            } else if (numberofpages >= 10) {
                // Pages 1 to 10 are fetched here, and any further ones after them below.
                Document doc2 = getPage(context, info.path + "page/1");
                Document doc3 = getPage(context, info.path + "page/2");
                Document doc4 = getPage(context, info.path + "page/3");
                Document doc5 = getPage(context, info.path + "page/4");
                Document doc6 = getPage(context, info.path + "page/5");
                Document doc7 = getPage(context, info.path + "page/6");
                Document doc8 = getPage(context, info.path + "page/7");
                Document doc9 = getPage(context, info.path + "page/8");
                Document doc10 = getPage(context, info.path + "page/9");
                Document doc11 = getPage(context, info.path + "page/10");

                Element body2 = doc2.body();
                Element body3 = doc3.body();
                Element body4 = doc4.body();
                Element body5 = doc5.body();
                Element body6 = doc6.body();
                Element body7 = doc7.body();
                Element body8 = doc8.body();
                Element body9 = doc9.body();
                Element body10 = doc10.body();
                Element body11 = doc11.body();

                Elements links2 = body2.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links2) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links3 = body3.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links3) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links4 = body4.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links4) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links5 = body5.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links5) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links6 = body6.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links6) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links7 = body7.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links7) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links8 = body8.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links8) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links9 = body9.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links9) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                Elements links10 = body10.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links10) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // Page 10 is the last of the ten pages loaded up front. Any pages after it are
                // inserted later by the loop and will come before it in the list.
                Elements links11 = body11.selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                for (Element link : links11) {
                    MangaChapter chapter = new MangaChapter();
                    chapter.name = link.text();
                    chapter.readLink = link.attr("href");
                    chapter.provider = manga.provider;
                    manga.chapters.add(0, chapter);
                }

                // The loop starts at 11 because pages 1 to 10 were handled above, and its bound is
                // inclusive. Twelve anchors run it for 11 and 12, two more requests. With exactly
                // ten anchors it does not run. Unlike the pages above, each of these pages is
                // fetched and parsed before the next request.
                for (int number = 11; number <= numberofpages; number++) {
                    // The fetch, body, container lookup and anchor selection are chained, so a
                    // failure at any step on any page ends in the null result.
                    Elements links = getPage(context, info.path + "page/" + number).body().selectFirst("div.single-manga-chapter").select("a[href*=team1x]");
                    for (Element link : links) {
                        MangaChapter chapter = new MangaChapter();
                        chapter.name = link.text();
                        chapter.readLink = link.attr("href");
                        chapter.provider = manga.provider;
                        manga.chapters.add(0, chapter);
                    }
                }

            }


            // Runs once after whichever branch ran, so it sees the finished, reversed list.
            manga.chapters.enumerate();

            return manga;
        } catch (Exception e) {
            // Any failure above ends here, with no log, and the caller receives null.
            return null;
        }
    }

    /**
     * Collects the image sources of one chapter page in document order. It returns null when
     * anything fails, and an empty list when the chapter has no embeds.
     */
    @Override
    public ArrayList<MangaPage> getPages(String url) {
        ArrayList<MangaPage> pages = null;
        pages = new ArrayList<MangaPage>();
        Document doc = null;
        try {
            doc = getPage(context, url);
            Element body = doc.body();

            // Images are looked up only inside the element with id single-chapter. If that id is
            // missing, links is null and the next line throws into the catch.
            Element links = body.getElementById("single-chapter");
            Elements embeds = links.select("embed");
            // Each embed's src becomes one MangaPage tagged with this class. Page order follows
            // the order of the embeds in the HTML.
            for (Element page : embeds) {
                MangaPage item = new MangaPage(page.attr("src"));
                item.provider = Team1x1.class;
                pages.add(item);
            }

        } catch (Exception e) {
            // Unlike getDetailedInfo, the stack trace is printed before null is returned. Null
            // marks a failure, while an empty list marks a page with no images.
            e.printStackTrace();
            return null;
        }


        return pages;
    }

    /**
     * Returns the page's path field as it is, with no request and no parsing.
     */
    @Override
    public String getPageImage(MangaPage page) {
        return page.path;
    }

    /**
     * Always true; search below handles the query.
     */
    @Override
    public boolean isSearchAvailable() {
        return true;
    }

    /**
     * Runs a site search and returns the first page of results as MangaInfo entries built like
     * those of getList. Fetch failures propagate to the caller.
     */
    @Override
    public MangaList search(String searchString, int page) throws Exception {
        MangaList list = null;
        list = new MangaList();
        // Only the first page of results is loaded
        if (page > 0) {
            // A page index of 1 or more returns null rather than an empty list, so callers must
            // handle null to stop paging.
            return null;
        }

        // page + 1 here is always 1, since higher pages returned above. The query is form-encoded
        // with UTF-8, so "one piece" becomes "s=one+piece". The fixed ixsl=1 parameter is always
        // appended.
        String url = "https://team1x1.com/page/" +
                (page + 1) +
                "/?s=" + URLEncoder.encode(searchString, "UTF-8") +
                "&ixsl=1";

        Document doc = getPage(context, url);
        // Same card selector as getList, but the name and preview are read from different parts of
        // the card.
        Elements links = doc.select("div.col-lg-3");
        for (Element link : links) {
            MangaInfo manga = new MangaInfo();

            // If the card has no div.info, infoElement is null. The select call then throws inside
            // the try, and the name becomes "".
            Element infoElement = link.select("div.info").first();
            try {
                // jsoup's text() on several anchors joins their texts with spaces, so a card with
                // two anchors in div.info gets both texts in its name.
                manga.name = infoElement.select("a").text();
            } catch (Exception e) {
                manga.name = "";
            }

            manga.subtitle = null;
            try{
                // Same genre lookup and empty-string fallback as in getList.
                manga.genres = link.select("div.summary-content").last().previousElementSibling().text();
            }catch(Exception e){
                manga.genres = "";
            }
            // Unguarded, as in getList: a card without an anchor throws out of search.
            manga.path = link.select("a").first().attr("href");

            try {
                // The preview URL is cut out of the inline background-image style
                Element ImageUrlElement = link.select("div.last-post-manga").first();
                // split("url")[1] keeps the text after the first "url". The replace chain strips
                // quotes, parentheses, braces, semicolons and fixed fragments, and
                // split("https")[1] keeps what follows the first "https". A style of url('https' +
                // REST + ') ;' leaves REST, and https is prefixed back below. A style without
                // "https" throws and yields "".
                String imageUrl = ImageUrlElement.attr("style" ).split("url")[1].replace("background-image: url('" ,"").replace("')" , "" ).replace( "</style>" , "" ).replace("}" , "" ).replace( "{" , "").replace(";" , "").replace(" \n" +
                        "                        ", "").replace("background-repeat: no-repeatbackground-size:cover","").split("https")[1];
                // Writes the extracted URL to standard output on every card that has one.
                System.out.println("imageUrl = " + "https" + imageUrl);
                // Adds back the "https" that the split removed. If the source held a second
                // "https", only the text before it survives.
                manga.preview = "https" + imageUrl;
            } catch (Exception e) {
                manga.preview = "";
            }

            manga.provider = Team1x1.class;
            // Same id rule as getList: entries with equal paths get equal ids.
            manga.id = manga.path.hashCode();

            list.add(manga);
        }
        // One entry per card, and empty when the search page has no cards.
        return list;
    }

}
