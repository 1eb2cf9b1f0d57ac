/*
 * Fetches a URL as a jsoup Document by passing the stored context to MangaProvider.getPage.
 */
package org.drateno.mangabook.cloudflarescrape

import android.content.Context
import org.drateno.mangabook.providers.MangaProvider
import org.jsoup.nodes.Document

class NetworkHelper(private val context: Context) {

    fun httpGet(url: String): Document = MangaProvider.getPage(context, url)
}
