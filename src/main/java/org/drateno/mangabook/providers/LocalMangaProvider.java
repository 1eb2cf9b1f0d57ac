/*
 * Maps folders under the app's internal files directory to provider results without network
 * access. Folder names become manga and chapter names. Absolute paths become ids, read links and
 * page paths, and page paths gain a file scheme for ImageLoader. All listing goes through sorted,
 * which compares full paths.
 */
package org.drateno.mangabook.providers;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.items.MangaChapter;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.items.MangaSummary;
import org.drateno.mangabook.lists.MangaList;

/**
 * Manga saved on the device: a folder per manga under files/saved, a folder per chapter in it,
 * its image files the pages, all in name order.
 */
public class LocalMangaProvider extends MangaProvider {
    private final File mRoot;

    public LocalMangaProvider(Context context) {
        super(context);
        mRoot = new File(context.getFilesDir(), "saved");
    }

    /**
     * Returns either the subfolders or the plain files of dir, in File's natural order, which
     * compares path strings, so page10.jpg comes before page2.jpg. A missing or unreadable dir
     * gives an empty array.
     */
    private static File[] sorted(File dir, boolean folders) {
        File[] files = dir.listFiles(f -> f.isDirectory() == folders);
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    @Override
    public MangaList getList(int page, int sort, int genre) {
        MangaList list = new MangaList();
        // All saved manga come on page 0; any later page returns empty.
        if (page > 0) {
            return list;
        }
        for (File folder : sorted(mRoot, true)) {
            MangaInfo info = new MangaInfo();
            info.name = folder.getName();
            info.path = folder.getAbsolutePath();
            info.provider = LocalMangaProvider.class;
            // id is the absolute path's hashCode, so it stays the same for a folder across runs.
            info.id = info.path.hashCode();
            list.add(info);
        }
        return list;
    }

    @Override
    public MangaList search(String query, int page) {
        MangaList list = new MangaList();
        for (MangaInfo info : getList(page, 0, 0)) {
            // Matching is a case-insensitive substring test on the folder name, lowercased with
            // the default locale.
            if (info.name.toLowerCase().contains(query.toLowerCase())) {
                list.add(info);
            }
        }
        return list;
    }

    @Override
    public MangaSummary getDetailedInfo(MangaInfo manga) {
        MangaSummary summary = new MangaSummary(manga);
        for (File folder : sorted(new File(manga.path), true)) {
            MangaChapter chapter = new MangaChapter();
            chapter.name = folder.getName();
            chapter.readLink = folder.getAbsolutePath();
            chapter.provider = LocalMangaProvider.class;
            summary.chapters.add(chapter);
        }
        summary.chapters.enumerate();
        return summary;
    }

    @Override
    public ArrayList<MangaPage> getPages(String readLink) {
        ArrayList<MangaPage> pages = new ArrayList<>();
        // Every file that is not a folder counts as a page, whatever its type.
        for (File file : sorted(new File(readLink), false)) {
            MangaPage page = new MangaPage(file.getAbsolutePath());
            page.provider = LocalMangaProvider.class;
            pages.add(page);
        }
        return pages;
    }

    @Override
    public String getPageImage(MangaPage page) {
        // PageLoader passes this to ImageLoader, so the file scheme marks it as a local file URI.
        return "file://" + page.path;
    }

    @Override
    public String getName() {
        return "المحفوظة";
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
