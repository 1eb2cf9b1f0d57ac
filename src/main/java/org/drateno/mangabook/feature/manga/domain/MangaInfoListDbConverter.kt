/*
 * Builds a MangaList from a database cursor of manga rows, reading each column by its position.
 * Each entry gets a marker taken from NewChaptersProvider's latest-update counts.
 */
package org.drateno.mangabook.feature.manga.domain

import android.database.Cursor
import org.koin.core.KoinComponent
import org.koin.core.get
import org.drateno.mangabook.lists.MangaList
import org.drateno.mangabook.providers.LocalMangaProvider
import org.drateno.mangabook.providers.MangaProvider
import org.drateno.mangabook.providers.NewChaptersProvider

class MangaInfoListDbConverter : KoinComponent {

	fun convert(c: Cursor): MangaList {
		val lastProvider: NewChaptersProvider = NewChaptersProvider.getInstance(get())
		val lastUpdates: Map<Int, Int> = lastProvider.lastUpdates
		val manga: MangaList = MangaList()
		// An empty cursor makes `moveToFirst` false, so an empty list is returned.
		if (c.moveToFirst()) {
			do {
				val info: MangaInfo = MangaInfo()
				// Columns are read by index, so the query must select id, name, subtitle, genres,
				// preview, path, provider class name and rating in this order.
				info.id = c.getInt(0)
				info.name = c.getString(1)
				info.subtitle = c.getString(2)
				info.genres = c.getString(3)
				info.preview = c.getString(4)
				info.path = c.getString(5)
				try {
					@Suppress("UNCHECKED_CAST")
					val provider = Class.forName(c.getString(6)) as Class<out MangaProvider>
					info.provider = provider
				} catch (ignored: ClassNotFoundException) {
					info.provider = LocalMangaProvider::class.java
				}

				info.status = 0
				info.rating = c.getFloat(7)
				// A recorded count of 3 gives "+3"; ids with no entry get null.
				info.extra = if (lastUpdates.containsKey(info.id)) "+${lastUpdates[info.id]!!}" else null
				manga.add(info)
			} while (c.moveToNext())
		}
		return manga
	}

}
