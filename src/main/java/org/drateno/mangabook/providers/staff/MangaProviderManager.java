package org.drateno.mangabook.providers.staff;

import android.content.Context;

/**
 * Hands out the providers of Providers' catalogue.
 */
public class MangaProviderManager {
    private final Context mContext;

    public MangaProviderManager(Context context) {
        mContext = context;
    }
}
