package org.drateno.mangabook.helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: saved manga (read in this column order by MangaInfoListDbConverter) and
 * the count of new chapters per saved manga id.
 */
public class StorageHelper extends SQLiteOpenHelper {

    public StorageHelper(Context context) {
        super(context, "mangabook.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favourites (id INTEGER PRIMARY KEY, name TEXT, subtitle TEXT, genres TEXT,"
                + " preview TEXT, path TEXT, provider TEXT, rating REAL)");
        db.execSQL("CREATE TABLE new_chapters (id INTEGER PRIMARY KEY, count INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
