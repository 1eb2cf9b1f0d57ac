/*
 * Besides its two fields, its only member is a constructor that stores the given Context and
 * StorageHelper.
 */
package org.drateno.mangabook.providers;

import android.content.Context;

import org.drateno.mangabook.helpers.StorageHelper;

/**
 * The saved manga, kept in StorageHelper's favourites table.
 */
public class FavouritesProvider {
    private final Context mContext;
    private final StorageHelper mStorageHelper;

    public FavouritesProvider(Context context, StorageHelper storageHelper) {
        mContext = context;
        mStorageHelper = storageHelper;
    }
}
