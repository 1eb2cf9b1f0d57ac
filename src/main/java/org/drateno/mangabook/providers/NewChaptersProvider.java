/*
 * Reads StorageHelper's new_chapters table into a map from manga id to its count. getInstance does
 * not build an instance; it returns the one Koin holds.
 */
package org.drateno.mangabook.providers;

import android.content.Context;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

import org.drateno.mangabook.di.KoinJavaComponent;
import org.drateno.mangabook.helpers.StorageHelper;

/**
 * New-chapter counts per saved manga id, from StorageHelper's new_chapters table.
 */
public class NewChaptersProvider {
    private final Context mContext;
    private final StorageHelper mStorageHelper;

    public NewChaptersProvider(Context context, StorageHelper storageHelper) {
        mContext = context;
        mStorageHelper = storageHelper;
    }

    /**
     * The instance that Koin holds.
     */
    public static NewChaptersProvider getInstance(Context context) {
        return KoinJavaComponent.get(NewChaptersProvider.class);
    }

    /**
     * Each row becomes one entry, and a later row with the same id overwrites an earlier one. An
     * empty table gives an empty map. The cursor is closed by try-with-resources even when reading
     * throws.
     */
    public Map<Integer, Integer> getLastUpdates() {
        Map<Integer, Integer> updates = new HashMap<>();
        try (Cursor c = mStorageHelper.getReadableDatabase().query("new_chapters", new String[]{"id", "count"},
                null, null, null, null, null)) {
            while (c.moveToNext()) {
                updates.put(c.getInt(0), c.getInt(1));
            }
        }
        return updates;
    }
}
