/*
 * Logs through Timber with tags cut to at most 25 characters; cancellation exceptions are never
 * logged.
 */
package org.drateno.mangabook.core.extention

import java.util.concurrent.CancellationException
import kotlin.math.min
import timber.log.Timber

fun logd(message: String, tag: String = "mangabook") {
    Timber.tag(tag.trimTag()).d(message)
}

fun Throwable.loge(tag: String = "mangabook") {
    if (this !is CancellationException)
        Timber.tag(tag.trimTag()).e(java.lang.Exception(this))
}

private fun String.trimTag(): String {
    // A 30-character tag keeps indices 0..24, so 25 characters; a 10-character tag stays whole.
    return substring(0..(min(24, length - 1)))
}
