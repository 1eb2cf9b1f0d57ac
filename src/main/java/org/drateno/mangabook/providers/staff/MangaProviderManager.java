/*
 * Holds the Context it is given and does nothing else with it.
 */
package org.drateno.mangabook.providers.staff;

import android.content.Context;

public class MangaProviderManager {
    private final Context mContext;

    public MangaProviderManager(Context context) {
        mContext = context;
    }
}
