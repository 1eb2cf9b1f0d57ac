package org.drateno.mangabook.providers

import android.content.Context
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.drateno.mangabook.feature.manga.domain.MangaInfo
import org.drateno.mangabook.items.MangaChapter
import org.robolectric.RuntimeEnvironment

val context: Context get() = RuntimeEnvironment.getApplication()

/** Creates a provider the way the app does. */
fun <T : MangaProvider> provider(type: Class<T>): T = type.getConstructor(Context::class.java).newInstance(context)

/** The url as the app's client sends it (non-ASCII percent-encoded), which the stand-in matches. */
fun sent(url: String) = url.toHttpUrl().toString()

/** n summary-heading/summary-content pairs: headings H0.., contents C0... */
fun summaryBlocks(n: Int) =
    (0 until n).joinToString("") { "<div class=summary-heading><h5>H$it</h5></div><div class=summary-content>C$it</div>" }

fun MangaInfo.row() = listOf(name, subtitle, genres, path, preview, rating, provider, id == path.hashCode())

fun MangaChapter.row() = listOf(name, readLink, number, provider)
