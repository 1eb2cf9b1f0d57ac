/*
 * Chapter record; number is filled by ChaptersList.enumerate from list order.
 */
package org.drateno.mangabook.items;

import org.drateno.mangabook.providers.MangaProvider;

public class MangaChapter {
    public String name;
    public String readLink;
    public int number;
    public Class<? extends MangaProvider> provider;
}
