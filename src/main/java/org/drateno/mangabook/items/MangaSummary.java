/*
 * MangaInfo extended with detail fields and a chapter list. The constructor copies every MangaInfo
 * field, so a provider can start from a listed manga and add details and chapters. chapters is
 * final and starts empty.
 */
package org.drateno.mangabook.items;

import org.drateno.mangabook.feature.manga.domain.MangaInfo;
import org.drateno.mangabook.lists.ChaptersList;

public class MangaSummary extends MangaInfo {
    public String description;
    public String icon;
    public String preview3;
    public String type;
    public String typetitle;
    public String re;
    public String titiler;
    public String statu;
    public String statur;
    public final ChaptersList chapters = new ChaptersList();

    public MangaSummary(MangaInfo info) {
        id = info.id;
        name = info.name;
        subtitle = info.subtitle;
        genres = info.genres;
        preview = info.preview;
        path = info.path;
        provider = info.provider;
        status = info.status;
        rating = info.rating;
        extra = info.extra;
    }
}
