package org.drateno.mangabook.lists;

import java.util.ArrayList;

import org.drateno.mangabook.items.MangaChapter;

public class ChaptersList extends ArrayList<MangaChapter> {

    /**
     * Numbers the chapters in list order, from 0.
     */
    public void enumerate() {
        for (int i = 0; i < size(); i++) {
            get(i).number = i;
        }
    }
}
