/*
 * Immutable description of one manga source: the constructor sets every final field once, and
 * aClass ties the entry to a MangaProvider subclass.
 */
package org.drateno.mangabook.providers.staff;

import androidx.annotation.DrawableRes;

import org.drateno.mangabook.providers.MangaProvider;

public class ProviderSummary {
    public final int id;
    public final String name;
    /**
     * Must be a drawable resource id; the annotation lets lint reject other ints.
     */
    @DrawableRes
    public final int icon;
    public final Class<? extends MangaProvider> aClass;
    public final int lang;
    public final String count;
    public final int flags;

    public ProviderSummary(int id, String name, @DrawableRes int icon, Class<? extends MangaProvider> aClass, int lang,
                           String count, int flags) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.aClass = aClass;
        this.lang = lang;
        this.count = count;
        this.flags = flags;
    }
}
