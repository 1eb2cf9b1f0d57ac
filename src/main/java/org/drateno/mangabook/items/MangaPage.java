/*
 * Page record: a path plus the provider class that turns it into an image URL.
 */
package org.drateno.mangabook.items;

import org.drateno.mangabook.providers.MangaProvider;

public class MangaPage {
    public String path;
    public Class<? extends MangaProvider> provider;

    public MangaPage(String path) {
        this.path = path;
    }
}
