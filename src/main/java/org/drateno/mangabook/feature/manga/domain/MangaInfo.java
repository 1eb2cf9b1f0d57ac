/*
 * Plain mutable record of one listed manga. The shown providers set provider to their own class
 * and id to the path's hashCode.
 */
package org.drateno.mangabook.feature.manga.domain;

import org.drateno.mangabook.providers.MangaProvider;

public class MangaInfo {
    public int id;
    public String name;
    public String subtitle;
    public String genres;
    public String preview;
    public String path;
    public Class<? extends MangaProvider> provider;
    public int status;
    public float rating;
    public String extra;
}
