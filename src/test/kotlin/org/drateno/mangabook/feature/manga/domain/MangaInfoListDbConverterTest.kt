/*
 * Checks that MangaInfoListDbConverter turns favourites rows into MangaInfo objects, including the
 * provider class and the new-chapter extra. It first confirms that KoinJavaComponent and
 * NewChaptersProvider.getInstance return the very instances Koin holds.
 */
package org.drateno.mangabook.feature.manga.domain

import android.content.ContentValues
import org.drateno.mangabook.core.sources.ConnectionSource
import org.drateno.mangabook.di.KoinJavaComponent
import org.drateno.mangabook.helpers.StorageHelper
import org.drateno.mangabook.providers.LocalMangaProvider
import org.drateno.mangabook.providers.MangaLandArabic
import org.drateno.mangabook.providers.NewChaptersProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MangaInfoListDbConverterTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun convertsSavedRowsWithNewChapterCounts() {
        val koin = GlobalContext.get().koin
        assertSame(koin.get<ConnectionSource>(), KoinJavaComponent.get(ConnectionSource::class.java))
        assertSame(koin.get<NewChaptersProvider>(), NewChaptersProvider.getInstance(RuntimeEnvironment.getApplication()))

        val db = koin.get<StorageHelper>().writableDatabase
        // Every column gets a value derived from the id, so a field read from the wrong column
        // shows up in the comparison; rating is the id plus 0.5.
        fun save(id: Int, provider: String) = db.insert("favourites", null, ContentValues().apply {
            put("id", id); put("name", "N$id"); put("subtitle", "S$id"); put("genres", "G$id")
            put("preview", "P$id"); put("path", "/p$id"); put("provider", provider); put("rating", id + 0.5f)
        })
        save(1, MangaLandArabic::class.java.name)
        // The class name does not exist on the classpath, and the expected row shows it falls back
        // to LocalMangaProvider.
        save(2, "org.example.Gone")
        // Only id 1 has new chapters: its count 3 becomes the extra "+3", and id 2, with no row,
        // gets null.
        db.insert("new_chapters", null, ContentValues().apply { put("id", 1); put("count", 3) })

        val columns = arrayOf("id", "name", "subtitle", "genres", "preview", "path", "provider", "rating")
        // Ordering by id fixes the row order that the expected list relies on; use closes the
        // cursor after converting.
        val list = db.query("favourites", columns, null, null, null, null, "id").use { MangaInfoListDbConverter().convert(it) }

        assertEquals(
            listOf(
                listOf(1, "N1", "S1", "G1", "P1", "/p1", MangaLandArabic::class.java, 1.5f, "+3"),
                listOf(2, "N2", "S2", "G2", "P2", "/p2", LocalMangaProvider::class.java, 2.5f, null)
            ),
            list.map { listOf(it.id, it.name, it.subtitle, it.genres, it.preview, it.path, it.provider, it.rating, it.extra) }
        )
    }
}
